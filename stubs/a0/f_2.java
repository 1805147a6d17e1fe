// Stand-in for Compose's AndroidImageBitmap(android.graphics.Bitmap) under the R8 name a0.f_2.
package a0;

import android.graphics.Bitmap;

public final class f_2 implements androidx.compose.ui.graphics.ImageBitmap {
    private final Bitmap bitmap;

    public f_2(Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public Bitmap getBitmap() { return bitmap; }
}

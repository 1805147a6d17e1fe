// Stand-in for Compose's Path (AndroidPath) under the R8 name a0.h_2: field a is the android.graphics.Path.
package a0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void d(float x, float y) { a.lineTo(x, y); }
}

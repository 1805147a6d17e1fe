// Stand-in under the R8 name i2.c_2 (merged): Compose's AnimatedContent, Image(painter), Image(ImageBitmap) and painterResource.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Components;

public final class c_2 {
    private c_2() {}

    private static int nulls(Object... args) {
        int mask = 0;
        for (int i = 0; i < args.length; i++) if (args[i] == null) mask |= 1 << i;
        return mask;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object target, Modifier modifier, Function1 transitionSpec, Alignment alignment, String label, Function1 contentKey,
                         Function4 content, Composer c, int changed) {
        androidx.compose.animation.AnimationKt.AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content, c, 0,
                nulls(target, modifier, transitionSpec, alignment, label, contentKey));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, mask). */
    public static void c(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale, float alpha,
                         Object colorFilter, Composer c, int changed, int mask) {
        // Alignment and colorFilter are ignored here, unlike in Compose's Image, and only bit 32
        // of the defaults mask is read, which sets alpha to 1.
        Components.ImageNode(painter, description, modifier == null ? Modifier.Companion : modifier, scale,
                (mask & 32) != 0 ? 1f : alpha, standin.Theme.UNSPECIFIED, c, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, mask). */
    public static void d(ImageBitmap bitmap, String description, Modifier modifier, ContentScale scale, Composer c, int changed, int mask) {
        // Alpha is always 1 here and no alignment is taken.
        Components.ImageNode(bitmap, description, modifier == null ? Modifier.Companion : modifier, scale, 1f, standin.Theme.UNSPECIFIED, c, 0);
    }

    /** painterResource(id). */
    public static Painter k(int id, Composer c, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, c, 0);
    }
}

/*
 * Holds a preview's scale, context, payload and its two state holders, so the effect can run
 * later. When invoked, it hands them all to loadPreviewImage with the caller's continuation.
 */
package app.trading;

import android.content.Context;
import org.json.JSONObject;

/** The LaunchedEffect block that renders a certificate preview at a scale (PreviewImageLoaderKt.loadPreviewImage). */
public final class CertificatePreviewLoader implements functions.Func2 {
    public final float scale;
    public final Context context;
    public final JSONObject payload;
    public final H.c0_2 imageState;
    public final H.c0_2 errorState;

    /**
     * The completion argument is not kept. invoke uses the continuation it is given at call time.
     */
    public CertificatePreviewLoader(float scale, Context context, JSONObject payload, H.c0_2 imageState, H.c0_2 errorState, Object completion) {
        this.scale = scale;
        this.context = context;
        this.payload = payload;
        this.imageState = imageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Whatever loadPreviewImage returns goes straight back, including a suspension result.
        return PreviewImageLoaderKt.loadPreviewImage(scale, context, payload, imageState, errorState, (kotlin.coroutines.Continuation) completion);
    }
}

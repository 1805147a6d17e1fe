/*
 * k makes a fresh copy through m and runs o with Unit. o parses the output of
 * CertificateRenderer.sanitizeSvg(assetName) and sets the root's r and s from the target size. It
 * then paints the document onto a new ARGB_8888 bitmap and returns that bitmap; failures are
 * logged under the "MkCert" tag and thrown again.
 */
package app.cert;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A1.T_2;

import D2.I_2;
import D2.Y_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

// Renders an SVG asset into a bitmap of 1400x990 times the scale.
public final class SvgRenderer extends l3.i_2 implements r3.e_2 {
    public final String assetName;
    public final float scale;
    public final boolean opaque;

    public SvgRenderer(String asset, float scale, boolean opaque, j3.d_2 completion) {
        super(2, completion);
        this.assetName = asset;
        this.scale = scale;
        this.opaque = opaque;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        B3.y_2 scope = (B3.y_2) p1;
        return ((SvgRenderer) m((j3.d_2) p2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final j3.d_2 m(j3.d_2 completion, Object value) {
        float scale = this.scale;
        boolean opaque = this.opaque;
        return new SvgRenderer(assetName, scale, opaque, completion);
    }

    @Override
    public final Object o(Object object) {
        float scale = this.scale;
        S3.m_2.W(object);
        try {
            CertificateRenderer renderer = CertificateRenderer.INSTANCE;
            T_2 svg = T_2.U(CertificateRenderer.sanitizeSvg(assetName));
            // Math.round picks the nearest pixel: a scale of 1.5 gives 2100 by 1485, and a scale
            // of 0.5 gives 700 by 495.
            int w = Math.round(1400 * scale);
            int h = Math.round(990 * scale);
            float width = w;
            Y_2 root = (Y_2) svg.p;
            if (root == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            root.r = new I_2(width);
            root.s = new I_2(h);
            // ARGB_8888 uses four bytes per pixel, so a 2100 by 1485 bitmap counts as 12,474,000
            // bytes in BitmapCache.
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas c = new Canvas(bitmap);
            // -1 is opaque white as an ARGB int; without opaque, the new bitmap stays fully
            // transparent behind the drawing.
            if (opaque) {
                c.drawColor(-1);
            }
            svg.i0(c);
            return bitmap;
        } catch (Exception e) {
            Log.w("MkCert", "rendu : " + e.getMessage());
            throw e;
        }
    }
}

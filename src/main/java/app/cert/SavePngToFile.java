/*
 * Passes an existing file to CertificateRenderer.shareFile with the "image/png" type and null as
 * the last argument, and writes nothing itself. k makes a fresh copy through m, runs o on it,
 * drops o's result and returns Unit.
 */
package app.cert;

import kotlin.Unit;
import android.content.Context;

import java.io.File;

// Shares an already written PNG file.
public final class SavePngToFile extends l3.i_2 implements r3.e_2 {
    public final Context context;
    public final File file;

    public SavePngToFile(Context c, File file, j3.d_2 completion) {
        super(2, completion);
        this.context = c;
        this.file = file;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        B3.y_2 scope = (B3.y_2) p1;
        SavePngToFile task = (SavePngToFile) m((j3.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    /**
     * value is ignored; the copy gets this object's context and file.
     */
    @Override
    public final j3.d_2 m(j3.d_2 completion, Object value) {
        return new SavePngToFile(context, file, completion);
    }

    @Override
    public final Object o(Object object) {
        S3.m_2.W(object);
        CertificateRenderer renderer = CertificateRenderer.INSTANCE;
        CertificateRenderer.shareFile(context, file, "image/png", null);
        return Unit.INSTANCE;
    }
}

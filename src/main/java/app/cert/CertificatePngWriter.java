/*
 * k works with m: it builds a fresh copy bound to the incoming continuation and runs o on that
 * copy with Unit. o creates the certs subfolder of the cache directory, names the file from
 * toFileSlug(certId), streams the bitmap into it and returns the File. Any throwable leaves
 * through sneakyThrow.
 */
package app.cert;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

// Writes the certificate bitmap as a PNG into the cache directory and returns the file.
public final class CertificatePngWriter extends l3.i_2 implements r3.e_2 {
    public final Context context;
    public final String certId;
    public final Bitmap bitmap;

    public CertificatePngWriter(Context context, Bitmap bitmap, j3.d_2 completion, String certId) {
        super(2, completion);
        this.context = context;
        this.certId = certId;
        this.bitmap = bitmap;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        B3.y_2 scope = (B3.y_2) p1;
        return ((CertificatePngWriter) m((j3.d_2) p2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final j3.d_2 m(j3.d_2 completion, Object value) {
        String certId = this.certId;
        Bitmap bitmap = this.bitmap;
        return new CertificatePngWriter(context, bitmap, completion, certId);
    }

    @Override
    public final Object o(Object object) {
        try {
            S3.m_2.W(object);
            File cacheDir = context.getCacheDir();
            File dir = new File(cacheDir, "certs");
            // mkdirs returns false when the folder already exists, and that result goes unused; if
            // the folder cannot be made, opening the stream below throws.
            dir.mkdirs();
            CertificateRenderer renderer = CertificateRenderer.INSTANCE;
            String fileName = A.k_2.i("certificat-", CertificateRenderer.toFileSlug(certId), ".png");
            File file = new File(dir, fileName);
            Bitmap bitmap = this.bitmap;
            // FileOutputStream truncates an existing file, so a slug that repeats replaces the
            // earlier PNG.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    k0.c_2.d(stream, e);
                }
            }
            k0.c_2.d(stream, null);
            return file;
        } catch (Throwable thrown) {
            // Checked failures such as FileNotFoundException also leave o unwrapped this way.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

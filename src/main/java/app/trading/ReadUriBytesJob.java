/*
 * Reads everything behind a Uri into a byte array through the context's ContentResolver, and
 * returns null when the resolver gives no stream. invoke builds a fresh copy bound to the given
 * continuation through m and runs it at once. Any failure leaves unchanged through sneakyThrow.
 */
package app.trading;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import B3.CoroutineScope;
import kotlin.Unit;
import j3.Continuation;
import l3.SuspendLambda;
import r3.Function2;

public final class ReadUriBytesJob extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;

    public ReadUriBytesJob(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriBytesJob) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ReadUriBytesJob(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            S3.m_2.W(obj);
            InputStream input = this.$context.getContentResolver().openInputStream(this.$uri);
            byte[] bytes = null;
            if (input != null) {
                byte[] data;
                try {
                    int available = input.available();
                    // The starting capacity is the larger of 8192 and available(). With 100 bytes
                    // available it starts at 8192, and with 20000 it starts at 20000; the output
                    // still grows past either.
                    ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, available));
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = input.read(buffer);
                        // read returns -1 only at end of stream, so every chunk is copied until
                        // the content runs out.
                        if (read < 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                    data = output.toByteArray();
                } catch (Throwable error) {
                    // The stream goes to k0.c_2.d with the caught error before rethrowing, and
                    // with null after success.
                    k0.c_2.d(input, error);
                    throw error;
                }
                k0.c_2.d(input, null);
                bytes = data;
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for OkHttp's MultipartBody(boundary, type, parts) under the obfuscated name K3.s_2 (B = the form type);
// okhttp3.MultipartBody is final, so this body hands everything on to one.
package K3;

import java.io.IOException;
import java.util.List;
import okhttp3.MultipartBody;

public final class s_2 extends okhttp3.RequestBody {
    public static final q_2 B = new q_2(MultipartBody.FORM);
    private final MultipartBody body;

    public s_2(X3.i_2 boundary, q_2 type, List<MultipartBody.Part> parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.bytes.utf8()).setType(type.mediaType);
        for (MultipartBody.Part part : parts) builder.addPart(part);
        body = builder.build();
    }

    @Override public okhttp3.MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() throws IOException { return body.contentLength(); }
    @Override public void writeTo(okio.BufferedSink sink) throws IOException { body.writeTo(sink); }
}

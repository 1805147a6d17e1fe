// Stand-in for OkHttp's FormBody(encodedNames, encodedValues) under the invented name net.FormBody;
// okhttp3.FormBody is final, so this body hands everything on to one.
package net;

import java.io.IOException;
import java.util.List;

public final class FormBody extends okhttp3.RequestBody {
    private final okhttp3.FormBody body;

    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) builder.addEncoded(encodedNames.get(i), encodedValues.get(i));
        body = builder.build();
    }

    @Override public okhttp3.MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() { return body.contentLength(); }
    @Override public void writeTo(okio.BufferedSink sink) throws IOException { body.writeTo(sink); }
}

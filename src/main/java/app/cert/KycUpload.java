/*
 * k builds a fresh copy through m and runs o. o adds one part per entry of noPush13, then a single
 * part named partName that holds the reason bytes, typed from invoke2 and named newLayer. The
 * parts and a random boundary form the POST body of a request from ApiClient.request for url. An
 * X-CSRF-Token header is added when notifyFile has text, and ApiClient.execute's result becomes
 * o's result.
 */
package app.cert;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

// Sends the KYC form fields and one document as a multipart POST request.
public final class KycUpload extends l3.i_2 implements r3.e_2 {
    public final Map noPush13;
    public final String partName;
    public final String newLayer;
    public final byte[] reason;
    public final String invoke2;
    public final String url;
    public final String notifyFile;

    public KycUpload(Map fields, String fileName, byte[] bytes, String mimeType, String csrfToken, j3.d_2 continuation) {
        super(2, continuation);
        this.noPush13 = fields;
        // partName and url are fixed here, while every other field comes from a constructor
        // argument.
        this.partName = "file";
        this.newLayer = fileName;
        this.reason = bytes;
        this.invoke2 = mimeType;
        this.url = "/trading/backend/user/kyc-api.php";
        this.notifyFile = csrfToken;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        B3.y_2 coroutineScope = (B3.y_2) scope;
        return ((KycUpload) m((j3.d_2) continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final j3.d_2 m(j3.d_2 continuation, Object value) {
        byte[] reason = this.reason;
        String invoke2 = this.invoke2;
        return new KycUpload(noPush13, newLayer, reason, invoke2, notifyFile, continuation);
    }

    @Override
    public final Object o(Object result) {
        S3.m_2.W(result);
        int state = KycApi.state;
        // The boundary is drawn on each run, so a copy made by m and run again gets a new one.
        String boundary = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(boundary, "randomUUID().toString()");
        X3.i_2 emptyBytes = X3.i_2.r;
        X3.i_2 boundaryBytes = X2.j_2.o(boundary);
        K3.q_2 defaultType = K3.s_2.B;
        ArrayList parts = new ArrayList<>();
        K3.q_2 type = K3.s_2.B;
        Intrinsics.checkNotNullParameter(type, "type");
        if (!Intrinsics.areEqual(type.b, "multipart")) {
            String message = "multipart != " + type;
            throw new IllegalArgumentException(message.toString());
        }
        // One text part per form field.
        for (Map.Entry entry : (Set<Map.Entry>) this.noPush13.entrySet()) {
            // Keys and values must be non-null Strings: another type fails the cast and null fails
            // the check, which stops the upload before any request. Parts follow the map's
            // iteration order and all come before the file part.
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Intrinsics.checkNotNullParameter(key, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            parts.add(S3.m_2.v(key, null, android.support.v4.media.session.b_2.v(value, null)));
        }
        Pattern pattern = K3.q_2.d;
        K3.q_2 fileType = u3.a_2.t(invoke2);
        byte[] reason = this.reason;
        int length = reason.length;
        Intrinsics.checkNotNullParameter(reason, "<this>");
        L3.b_2.c(reason.length, 0, length);
        // length is the full array length and the offset is 0, so a 2,048-byte file passes 2048 to
        // both L3.b_2.c and K3.x_2.
        K3.x_2 fileBody = new K3.x_2(fileType, length, reason, 0);
        String partName = this.partName;
        Intrinsics.checkNotNullParameter(partName, "name");
        parts.add(S3.m_2.v(partName, newLayer, fileBody));
        ApiClient client = ApiClient.INSTANCE;
        B0.q_2 builder = ApiClient.request(url);
        if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.".toString());
        }
        builder.t("POST", new K3.s_2(boundaryBytes, type, L3.b_2.x(parts)));
        String notifyFile = this.notifyFile;
        // A null or blank token such as "   " sends no header at all.
        if (notifyFile != null && !StringsKt.isBlank(notifyFile)) {
            builder.r("X-CSRF-Token", notifyFile);
        }
        // o returns whatever ApiClient.execute returns for the built request and does not inspect
        // it.
        return ApiClient.execute(builder.e());
    }
}

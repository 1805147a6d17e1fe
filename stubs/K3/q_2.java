// Stand-in for OkHttp's MediaType under the obfuscated name K3.q_2 (b = type, d = the type/subtype pattern);
// okhttp3.MediaType is final, so this wraps one.
package K3;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public final okhttp3.MediaType mediaType;
    public final String b;

    public q_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}

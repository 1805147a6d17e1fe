// Stand-in for OkHttp's HttpUrl canonicalize in its compiled $default form (mask bit i set = argument i+1 takes its
// default) under the invented name net.UrlEncoding; hands on to OkHttp's own function.
package net;

import java.nio.charset.Charset;

public final class UrlEncoding {
    private UrlEncoding() {}

    public static String canonicalize(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
                                      boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(s, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? s.length() : limit,
                encodeSet, (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict, (mask & 32) == 0 && plusIsSpace,
                (mask & 64) == 0 && unicodeAllowed, (mask & 128) != 0 ? null : charset);
    }
}

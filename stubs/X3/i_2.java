// Stand-in for okio's ByteString under the obfuscated name X3.i_2 (r = EMPTY); wraps an okio.ByteString.
package X3;

public final class i_2 {
    public static final i_2 r = new i_2(okio.ByteString.EMPTY);
    public final okio.ByteString bytes;

    public i_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}

// Stand-in for OkHttp's byte-array RequestBody (what ByteArray.toRequestBody makes) under the obfuscated name K3.x_2.
package K3;

import java.io.IOException;

/**
 * Checks no bounds, unlike OkHttp's toRequestBody, which calls checkOffsetAndCount first.
 */
public final class x_2 extends okhttp3.RequestBody {
    private final q_2 type;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public x_2(q_2 type, int byteCount, byte[] bytes, int offset) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override public okhttp3.MediaType contentType() { return type == null ? null : type.mediaType; }
    @Override public long contentLength() { return byteCount; }
    @Override public void writeTo(okio.BufferedSink sink) throws IOException { sink.write(bytes, offset, byteCount); }
}

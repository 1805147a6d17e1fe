// Stand-in for zxing's BitMatrix under the obfuscated name a3.b_2 (a(x, y) = get, getWidth, getHeight). The modules are held in the
// first commit's own app.norrivo.BitMatrix; encode() is the QRCodeWriter step behind the merged holder S3.m_2.x,
// handed on to the served zxing encoder.
package a3;

import app.norrivo.BitMatrix;
import app.norrivo.Charsets;
import barcode.hints.EncodeHintType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

public final class b_2 {
    private final BitMatrix m;

    public b_2(BitMatrix m) { this.m = m; }

    public boolean a(int x, int y) { return m.get(x, y); }

    public int getWidth() { return m.width; }

    public int getHeight() { return m.height; }

    /** The QR code of contents scaled to width x height pixels, with the hints (barcode.hints.EncodeHintType). */
    public static b_2 encode(String contents, int width, int height, Map<EncodeHintType, ?> hints) {
        Map<com.google.zxing.EncodeHintType, Object> zx = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        zx.put(com.google.zxing.EncodeHintType.CHARACTER_SET, Charsets.DEFAULT_CHARSET.name());
        if (hints != null) hints.forEach((k, v) -> zx.put(com.google.zxing.EncodeHintType.valueOf(k.name()), v));
        com.google.zxing.common.BitMatrix q;
        try {
            q = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, zx);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        BitMatrix m = new BitMatrix();
        m.width = q.getWidth();
        m.height = q.getHeight();
        m.rowSize = (m.width + 31) / 32;
        m.bits = new int[m.rowSize * m.height];
        for (int y = 0; y < m.height; y++)
            for (int x = 0; x < m.width; x++)
                if (q.get(x, y)) m.bits[y * m.rowSize + x / 32] |= 1 << (x & 31);
        return new b_2(m);
    }
}

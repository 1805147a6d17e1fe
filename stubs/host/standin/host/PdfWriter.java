// Stand-in for the platform's PDF writer behind android.graphics.pdf.PdfDocument, native in Android and absent from
// Robolectric (the app's host here): each page's canvas draws into a bitmap, and writeTo writes a real PDF with one
// image (DeviceRGB, Flate) per page on a page of the PageInfo's size.
// Registered for every Robolectric run in src/test/resources/robolectric.properties.
package standin.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Unlike the platform writer, which records the drawing as vector content, this stub draws each
 * page into an ARGB bitmap and writes it out as a single image.
 */
@Implements(PdfDocument.class)
public class PdfWriter {
    @RealObject PdfDocument real;
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation protected long nativeCreateDocument() { return 1; }
    @Implementation protected void nativeClose(long doc) {}
    @Implementation protected void nativeFinishPage(long doc) {}

    /**
     * Because this replaces startPage, the platform's checks are skipped: a closed document or an
     * unfinished current page would throw IllegalStateException there but not here.
     */
    @Implementation
    public PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        Bitmap b = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        pages.add(b);
        java.lang.reflect.Constructor<PdfDocument.Page> c = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        c.setAccessible(true);
        PdfDocument.Page page = c.newInstance(new Canvas(b), info);
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        BiConsumer<String, byte[]> obj = (head, stream) -> {
            offsets.add(pdf.size());
            pdf.writeBytes((offsets.size() + " 0 obj\n" + head).getBytes(StandardCharsets.ISO_8859_1));
            if (stream != null) { pdf.writeBytes(("stream\n").getBytes()); pdf.writeBytes(stream); pdf.writeBytes("\nendstream".getBytes()); }
            pdf.writeBytes("\nendobj\n".getBytes());
        };
        pdf.writeBytes("%PDF-1.4\n".getBytes());
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        obj.accept("<< /Type /Catalog /Pages 2 0 R >>", null);
        obj.accept("<< /Type /Pages /Count " + pages.size() + " /Kids [" + kids + "] >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap b = pages.get(i);
            int w = b.getWidth(), h = b.getHeight(), n = 3 + 3 * i;
            obj.accept("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 " + (n + 2) + " 0 R >> >> /Contents " + (n + 1) + " 0 R >>", null);
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes();
            obj.accept("<< /Length " + draw.length + " >>\n", draw);
            int[] px = new int[w * h];
            b.getPixels(px, 0, w, 0, 0, w, h);
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(rgb)) {
                // Only the red, green and blue bytes reach the stream, so alpha is dropped; for
                // example, a fully transparent pixel 0x00000000 comes out black.
                for (int p : px) { z.write(p >> 16); z.write(p >> 8); z.write(p); }
            }
            obj.accept("<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.size() + " >>\n", rgb.toByteArray());
        }
        int xref = pdf.size();
        StringBuilder t = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) t.append(String.format("%010d 00000 n \n", o));
        t.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.writeBytes(t.toString().getBytes());
        out.write(pdf.toByteArray());
    }
}

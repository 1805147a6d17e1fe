// Stand-in for zxing's EncodeHintType under the obfuscated name Z2.a_2: the first commit's own enum barcode.hints.EncodeHintType.
package Z2;

import barcode.hints.EncodeHintType;

public final class a_2 {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
}

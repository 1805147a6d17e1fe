// Stand-in for Compose's FontWeight constants under the invented name font.FontWeightValues.
package font;

public class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues medium = new FontWeightValues(500), semiBold = new FontWeightValues(600),
            bold = new FontWeightValues(700), extraBold = new FontWeightValues(800);

    public FontWeightValues(int weight) { super(weight); }
}

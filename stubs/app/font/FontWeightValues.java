// Stand-in for Compose's FontWeight constants under the invented name app.font.FontWeightValues.
package app.font;

public class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues medium = new FontWeightValues(500), bold = new FontWeightValues(700);

    public FontWeightValues(int weight) { super(weight); }
}

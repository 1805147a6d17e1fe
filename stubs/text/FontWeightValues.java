// Stand-in for Compose's FontWeight constants under the invented name text.FontWeightValues (a button label's
// SemiBold and a panel label's Medium).
package text;

public class FontWeightValues extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValues buttonWeight = new FontWeightValues(600), panelWeight = new FontWeightValues(500);

    public FontWeightValues(int weight) { super(weight); }
}

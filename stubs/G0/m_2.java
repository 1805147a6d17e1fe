// Stand-in for Compose's FontFamily (GenericFontFamily) under the R8 name G0.m_2.
package G0;

public class m_2 extends androidx.compose.ui.text.font.FontFamily {
    public m_2(boolean monospace) { super(monospace); }
}

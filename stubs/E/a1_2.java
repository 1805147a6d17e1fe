// Stand-in for material3's SwitchColors (also used here for radio buttons) under the R8 name E.a1_2.
package E;

import standin.Theme;

public class a1_2 extends androidx.compose.material3.SwitchColors {
    public static final a1_2 DEFAULT = new a1_2(Theme.ON_PRIMARY, Theme.PRIMARY, Theme.OUTLINE, Theme.SURFACE, Theme.OUTLINE);

    public a1_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        super(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}

package app.trading;

// The drawer sheet's section header and menu row are MainNavigation's SectionLabel and MenuRow.
public abstract class DrawerUi {
    public static void sectionHeader(String text, H.r_2 composer, int changed) {
        MainNavigation.SectionLabel(text, composer, changed);
    }

    public static void drawerItem(g0.e_2 icon, String label, r3.a_2 onClick, H.r_2 composer, int changed) {
        MainNavigation.MenuRow(icon, label, onClick, composer, changed);
    }
}

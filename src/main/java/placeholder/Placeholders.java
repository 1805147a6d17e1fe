package placeholder;

// The router's formations list and "Retraits" tab (bodies in the R8 holders).
public final class Placeholders {
    public static void blankBody(int changed, H.r_2 c) { a.a_2.a(changed, c); }
    public static void placeholderContent(int changed, H.r_2 c) { k0.d_2.d(changed, c); }
}

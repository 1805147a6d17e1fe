package fallback;

// The router's last case: the "Profil" tab (body in the R8 holder u3.a_2).
public final class Fallbacks {
    public static void fallbackScreen(int changed, H.r_2 c) { u3.a_2.d(changed, c); }
}

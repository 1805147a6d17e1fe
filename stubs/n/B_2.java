// Stand-in under the R8 name n.B_2: Compose's fadeIn / fadeOut (inert transitions).
package n;

public final class B_2 {
    private B_2() {}

    /** fadeIn$default(animationSpec, mask). */
    public static G_2 a(Object spec, int mask) { return new G_2(new X_2(null, null, null, false, null, 0)); }

    /** fadeOut$default(animationSpec, mask). */
    public static H_2 b(Object spec, int mask) { return new H_2(); }
}

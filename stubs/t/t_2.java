// Stand-in for Compose foundation's BoxWithConstraintsScope (a = its Density, b = the constraints packed as in
// N0.a_2) under the obfuscated name t.t_2; the Kotlin BoxWithConstraints scope extends it.
package t;

public class t_2 extends standin.JScope {
    public final Dens a;
    public final long b;

    public t_2(float density, long constraints) {
        a = new Dens(density);
        b = constraints;
    }

    public static final class Dens {
        private final float density;

        Dens(float density) {
            this.density = density;
        }

        /** px -> dp */
        public float l0(int px) {
            return px / density;
        }
    }
}

// Stand-in for Compose's Arrangement.spacedBy(space) (SpacedAligned) under the obfuscated name t.f_2.
package t;

public class f_2 extends standin.Arr {
    public f_2(float space) {
        super(space, START);
    }
}

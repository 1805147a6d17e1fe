// Stand-in for Compose's Arrangement.spacedBy(space) under the invented name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends standin.Arr {
    public SpacedArrangement(float space) {
        super(space, START);
    }
}

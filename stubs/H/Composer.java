// Stand-in for Compose's ComposerImpl under the alias H.Composer (second in the composer chain; see H.r_2).
package H;

public abstract class Composer extends r_2 {
    protected Composer(e_2 applier) { super(applier); }
}

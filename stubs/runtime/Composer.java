// Stand-in for Compose's ComposerImpl under the readable alias runtime.Composer (composer chain, see H.r_2).
package runtime;

public abstract class Composer extends H.Composer {
    /** kept equal to O */
    public boolean inserting;
    /** kept equal to P_3 */
    public int compoundKeyHash;
    public final H.e_2 applier;

    protected Composer(H.e_2 applier) { super(applier); this.applier = applier; }

    public final boolean changedInt(int v) { return changed(v); }
    public final ComposerScope currentCompositionLocalMap() { return (ComposerScope) getCurrentCompositionLocalMap(); }
    public final ComposerScope currentScope() { return currentCompositionLocalMap(); }
    /** end(isNode) */
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
}

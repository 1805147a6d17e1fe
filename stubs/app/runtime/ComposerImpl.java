// Stand-in for Compose's ComposerImpl under the readable alias app.runtime.ComposerImpl (composer chain, see H.r_2);
// standin.Engine is its one subclass.
package app.runtime;

public abstract class ComposerImpl extends runtime.SlotComposer {
    /** kept equal to P_3 */
    public int compositeKeyHash;

    protected ComposerImpl(H.e_2 applier) { super(applier); }

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}

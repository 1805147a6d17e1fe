// Stand-in for Compose's ComposerImpl under the readable alias runtime.SlotComposer (composer chain, see H.r_2).
package runtime;

public abstract class SlotComposer extends Composer {
    protected SlotComposer(H.e_2 applier) { super(applier); }

    public final LocalsMap currentLocals() { return (LocalsMap) getCurrentCompositionLocalMap(); }
}

// Part of the Compose stand-in (renderer): ComposeUiNode.Constructor and the Set* node updaters shared by every alias
// (s0.i_2, node.*, app.node.*), and the emission of a layout node through the composer (contract 3).
package standin;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class Nodes {
    /** ComposeUiNode.Constructor: a new layout node in the Context of the composition being applied. */
    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_POLICY = new Setter(0), SET_MODIFIER = new Setter(1), SET_LOCALS = new Setter(2), SET_KEY_HASH = new Setter(3);

    public static final class Factory implements s0.n_2, node.ComposeNodeFactory, node.NodeFactory, app.node.NodeFactory {
        @Override
        public View invoke() {
            return new LayoutNode(ComposeHost.context());
        }
    }

    /** SetMeasurePolicy, SetModifier; the composition locals and the key hash need nothing on a View. */
    public static final class Setter implements s0.h_2, node.ComposeNodeSetter, node.NodeSetter, app.node.NodeUpdater {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Unit invoke(View node, Object value) {
            if (what == 0 && node instanceof LayoutNode) ((LayoutNode) node).setPolicy((Policy) value);
            else if (what == 1) ModifierApplier.apply(node, (Modifier) value);
            return Unit.INSTANCE;
        }
    }

    /** Emits one layout node with its policy and modifier (its children are whatever [content] emits). */
    public static void emit(Composer c, Policy policy, Modifier modifier, Runnable content) {
        c.startNode();
        if (c.getInserting()) c.createNode(CONSTRUCTOR);
        else c.useNode();
        c.apply(policy, SET_POLICY);
        c.apply(modifier, SET_MODIFIER);
        if (content != null) content.run();
        c.endNode();
    }
}

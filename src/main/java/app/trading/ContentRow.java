/*
 * Draws one of two row widgets with arguments captured at construction. Kinds 0 and 1 call
 * UiComponents.Pager with items as an ArrayList and value as a UiModifier, and any other kind
 * calls UiComponents.KeyValueRow with both as Strings.
 */
package app.trading;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.SlotComposer;
import ui.UiModifier;

public final class ContentRow implements Function2 {
    public final int kind;
    public final Object items;
    public final Object value;
    public final long color;
    public final int changed;
    public final int mask;

    /**
     * kind is the last argument. The types stored in items and value must match the branch that
     * kind selects, or invoke fails with a ClassCastException.
     */
    public ContentRow(Serializable serializable, Object obj, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.items = serializable;
        this.value = obj;
        this.color = j;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (this.kind) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                ((Integer) p2).getClass();
                // Bit 0 is forced on in the stored flags before they are adjusted and passed back
                // down; mask goes through unchanged.
                int iZ = ComposeSupport.updateChangedFlags(this.changed | 1);
                int i = this.mask;
                UiComponents.Pager((ArrayList) this.items, (UiModifier) this.value, this.color, composer, iZ, i);
                return Unit.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj;
                ((Integer) p2).getClass();
                int iZ2 = ComposeSupport.updateChangedFlags(this.changed | 1);
                int i2 = this.mask;
                UiComponents.Pager((ArrayList) this.items, (UiModifier) this.value, this.color, composer2, iZ2, i2);
                return Unit.INSTANCE;
            default:
                SlotComposer composer3 = (SlotComposer) obj;
                ((Integer) p2).intValue();
                int iZ3 = ComposeSupport.updateChangedFlags(this.changed | 1);
                UiComponents.KeyValueRow((String) this.items, (String) this.value, this.color, composer3, iZ3, this.mask);
                return Unit.INSTANCE;
        }
    }
}

package app.trading;

import kotlin.Unit;

/**
 * Click that selects one value: kinds 0 to 3 write the value into an int state (a tab, a chip, a
 * ratio), and the two-argument form hands the index to a selection callback instead.
 */
public final class SetStateAction implements functions.Function0, functions.Func0 {
    public final int value;
    public final runtime.IntState state;
    public final r3.c_2 onSelect;
    public final int kind;

    public SetStateAction(int value, runtime.IntState state, int kind) {
        this.value = value;
        this.state = state;
        this.onSelect = null;
        this.kind = kind;
    }

    public SetStateAction(int value, r3.c_2 onSelect) {
        this.value = value;
        this.state = null;
        this.onSelect = onSelect;
        this.kind = 4;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            this.onSelect.a(Integer.valueOf(this.value));
        } else {
            this.state.setIntValue(this.value);
        }
        return Unit.INSTANCE;
    }
}

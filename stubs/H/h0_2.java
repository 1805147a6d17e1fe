// Stand-in for Compose's MutableIntState under the obfuscated name H.h0_2 (j = getIntValue, k = setIntValue).
// Implemented by standin.IntStateImpl.
package H;

public interface h0_2 extends runtime.IntState {
    default int j() { return getIntValue(); }

    default void k(int value) { setIntValue(value); }
}

// Stand-in for Compose's MutableFloatState under the obfuscated name H.g0_2 (j = getFloatValue, k = setFloatValue).
// Implemented by standin.FloatStateImpl.
package H;

public interface g0_2 extends c0_2<Float>, androidx.compose.runtime.MutableFloatState {
    default float j() { return getFloatValue(); }

    default void k(float value) { setFloatValue(value); }
}

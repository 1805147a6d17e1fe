// Stand-in for Compose's MutableState under the readable alias runtime.MutableStringState. The MutableState aliases
// form one chain (each a subtype of the one before): H.T0_2 (State), runtime.MutableStringState, H.MutableState,
// runtime.MutableValue, H.c0_2, runtime.MutableState, runtime.BooleanState, H.k0_2; int/float/long: H.h0_2, H.g0_2, H.i0_2.
package runtime;

public interface MutableStringState<T> extends H.T0_2<T>, androidx.compose.runtime.MutableState<T> {
}

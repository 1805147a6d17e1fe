// Stand-in for Compose's MutableState under the readable alias runtime.MutableState (chain: see MutableStringState).
package runtime;

public interface MutableState<T> extends H.c0_2<T> {
}

// Stand-in for Compose's MutableState under the readable alias runtime.MutableValue (chain: see MutableStringState).
package runtime;

public interface MutableValue<T> extends H.MutableState<T> {
}

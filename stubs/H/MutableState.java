// Stand-in for Compose's MutableState under the alias H.MutableState (chain: see runtime.MutableStringState).
package H;

public interface MutableState<T> extends runtime.MutableStringState<T> {
}

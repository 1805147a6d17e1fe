// Stand-in for Compose's MutableState under the obfuscated name H.c0_2 (chain: see runtime.MutableStringState).
package H;

public interface c0_2<T> extends runtime.MutableValue<T> {
}

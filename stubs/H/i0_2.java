// Stand-in for Compose's MutableLongState under the obfuscated name H.i0_2 (j = getLongValue).
// Implemented by standin.LongStateImpl.
package H;

public interface i0_2 extends c0_2<Long>, androidx.compose.runtime.MutableLongState {
    default long j() { return getLongValue(); }
}

// Stand-in for Compose's State under the obfuscated name H.T0_2.
package H;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}

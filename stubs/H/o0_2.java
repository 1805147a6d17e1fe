// Stand-in for Compose's PersistentCompositionLocalMap (currentCompositionLocalMap result) under the obfuscated
// name H.o0_2.
package H;

public interface o0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

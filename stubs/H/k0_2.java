// Stand-in for Compose's SnapshotMutableState (mutableStateOf result) under the obfuscated name H.k0_2; it is a
// subtype of every MutableState alias. Implemented by standin.ObjectState.
package H;

public interface k0_2<T> extends runtime.BooleanState<T> {
}

// Stand-in for Compose's SnapshotStateList under the readable alias snapshots.StateList (implemented by R.q_2).
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}

// Stand-in for Compose's SnapshotStateList under the readable alias state.StateList (implemented by R.q_2).
package state;

public interface StateList<T> extends java.util.List<T> {
}

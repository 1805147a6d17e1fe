// Stand-in for Compose's MutableState (mutableStateOf result) under the readable alias runtime.BooleanState.
package runtime;

public interface BooleanState<T> extends MutableState<T> {
}

// Stand-in for Compose's MutableIntState under the readable alias runtime.IntState (getIntValue, boxed getValue).
package runtime;

public interface IntState extends MutableState<Integer>, androidx.compose.runtime.MutableIntState {
}

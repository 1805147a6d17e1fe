/*
 * Holds one app-wide observable boolean that starts as false; its structural policy treats an
 * equal new value as no change.
 */
package app.cert;

public abstract class SharedState {
    public static final runtime.BooleanState sharedState;

    static {
        runtime.BooleanState valueOf = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.SnapshotPolicy.STRUCTURAL);
        sharedState = valueOf;
    }
}

/*
 * SessionState subtype with no value, shared through INSTANCE.
 */
package app.trading;

public final class LoadingState extends SessionState {
    public static final LoadingState INSTANCE = new LoadingState();
}

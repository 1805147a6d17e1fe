/*
 * Single shared DocumentBase instance with no state of its own.
 */
package app.trading;

public final class DismissAction extends DocumentBase {
    public static final DismissAction INSTANCE = new DismissAction();
}

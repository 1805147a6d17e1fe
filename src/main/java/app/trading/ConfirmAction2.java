/*
 * Single shared ConfirmDestination instance with no state of its own.
 */
package app.trading;

public final class ConfirmAction2 extends ConfirmDestination {
    public static final ConfirmAction2 INSTANCE = new ConfirmAction2();
}

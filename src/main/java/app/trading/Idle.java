/*
 * Field-less DocumentBase subtype with one shared INSTANCE, created when the class initializes.
 */
package app.trading;

public final class Idle extends DocumentBase {
    public static final Idle INSTANCE = new Idle();
}

/*
 * Single shared AccountHolder instance carrying no data, reached through INSTANCE.
 */
package app.trading;

public final class DefaultState extends AccountHolder {
    public static final DefaultState INSTANCE = new DefaultState();
}

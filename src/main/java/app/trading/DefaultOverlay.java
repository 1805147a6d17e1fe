package app.trading;

// The pending action of the accounts screen that opens the free demo account form ("+ Compte démo gratuit").
public final class DefaultOverlay {
    public static final DefaultState INSTANCE = DefaultState.INSTANCE;
}

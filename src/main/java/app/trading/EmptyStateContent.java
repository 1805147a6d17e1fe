package app.trading;

// The dashboard's "Cotations indisponibles pour le moment." panel content when no symbol is quoted.
public final class EmptyStateContent {
    public static final P.a_2 noSymbols = ComposableCache.secondaryContent;
}

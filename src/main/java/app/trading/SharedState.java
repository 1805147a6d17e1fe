package app.trading;

public final class SharedState {
    /**
     * Process-wide state holders: the flag starts true, the int and long values at zero.
     */
    public static final SharedState INSTANCE = new SharedState();
    public static final H.k0_2 boolState = H.d_2.O(Boolean.TRUE, H.X_2.t);
    public static final H.h0_2 intState = H.d_2.M(0);
    public static final H.i0_2 longState = H.d_2.N(0L);
}

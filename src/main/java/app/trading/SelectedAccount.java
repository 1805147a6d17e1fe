package app.trading;

public abstract class SelectedAccount {

    /**
     * A single shared state starting at 0, seen by every user of this class.
     */
    public static final H.h0_2 index = H.d_2.M(0);
}

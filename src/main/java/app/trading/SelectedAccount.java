package app.trading;

public abstract class SelectedAccount {

    /**
     * A single shared state starting at 0, seen by every user of this class.
     */
    public static final H.h0_2 index = H.d_2.M(0);

    /** The same state under the name the dashboard reads (the selected trading account's id). */
    public static final H.h0_2 current = index;
}

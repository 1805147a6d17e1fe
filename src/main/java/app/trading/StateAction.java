/*
 * Holds a set of shared states and a coroutine scope and, when invoked, runs one of several
 * launches chosen by variant. Variants 0–2 start a LoadTask tagged with that variant through
 * launchWithState. Variant 3 starts a ReloadTask. The default branch, which the first constructor
 * selects with 4, marks the work busy, clears the previous result and launches a SubmitTask
 * directly on the scope. Each constructor fixes both the variant and the runtime types stored in
 * seventh and eighth, which b() casts.
 */
package app.trading;

import kotlin.Unit;

public final class StateAction implements r3.a_2 {
    public final int variant;
    public final B3.y_2 scope;
    public final H.c0_2 first;
    public final H.c0_2 second;
    /**
     * Holds a String for the submit constructor and a state object for the other two; b() casts it
     * according to variant.
     */
    public final Object seventh;
    /**
     * Holds a z.s_2 for the submit constructor and a state object otherwise.
     */
    public final Object eighth;
    public final H.c0_2 third;
    public final H.c0_2 fourth;
    public final H.c0_2 fifth;
    public final H.c0_2 sixth;

    public StateAction(G3.d_2 scope, H.c0_2 first, H.c0_2 second, String seventh, z.s_2 eighth, H.c0_2 third, H.c0_2 fourth, H.c0_2 fifth, H.c0_2 sixth) {
        this.variant = 4;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                H.c0_2 seventhState = (H.c0_2) this.seventh;
                LoadTask task = new LoadTask(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, seventhState, null, 0);
                // For variants 0–2 the seventh state comes second and sixth third.
                LandingScreenKt.launchWithState(this.scope, seventhState, this.sixth, (H.c0_2) this.eighth, task);
                return Unit.INSTANCE;
            }
            case 1: {
                H.c0_2 seventhState = (H.c0_2) this.seventh;
                LoadTask task = new LoadTask(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, seventhState, null, 1);
                LandingScreenKt.launchWithState(this.scope, seventhState, this.sixth, (H.c0_2) this.eighth, task);
                return Unit.INSTANCE;
            }
            case 2: {
                H.c0_2 seventhState = (H.c0_2) this.seventh;
                LoadTask task = new LoadTask(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, seventhState, null, 2);
                LandingScreenKt.launchWithState(this.scope, seventhState, this.sixth, (H.c0_2) this.eighth, task);
                return Unit.INSTANCE;
            }
            case 3: {
                ReloadTask task = new ReloadTask(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, null);
                // Variant 3 passes fifth, seventh and eighth in that order, unlike the load cases.
                LandingScreenKt.launchWithState(this.scope, this.fifth, (H.c0_2) this.seventh, (H.c0_2) this.eighth, task);
                return Unit.INSTANCE;
            }
            default: {
                // Mark as busy and clear the previous result before launching.
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(null);
                SubmitTask task = new SubmitTask((String) this.seventh, (z.s_2) this.eighth, this.third, this.second, this.fourth, this.fifth, this.sixth, this.first, null);
                // Launched straight on the scope rather than through launchWithState.
                B3.B_2.q(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects variant 3, with seventh and eighth held as state objects.
     */
    public StateAction(H.c0_2 first, H.c0_2 second, H.c0_2 third, H.c0_2 fourth, H.c0_2 fifth, H.c0_2 sixth, G3.d_2 scope, H.c0_2 seventh, H.c0_2 eighth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.scope = scope;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * A variant outside 0–3 reaches the default branch, whose casts need a String and a z.s_2 that
     * this constructor never stores.
     */
    public StateAction(H.c0_2 first, H.c0_2 second, H.c0_2 third, H.c0_2 fourth, H.c0_2 fifth, H.c0_2 sixth, H.c0_2 seventh, G3.d_2 scope, H.c0_2 eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.scope = scope;
        this.eighth = eighth;
    }
}

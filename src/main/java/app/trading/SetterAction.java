/*
 * On b(), stores value in AdsRepository.pendingQuery and then runs the next callback. kind selects
 * between two branches that do the same thing.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetterAction implements r3.a_2 {
    public final int kind;
    public final String value;
    public final r3.a_2 next;

    public SetterAction(String value, r3.a_2 next, int kind) {
        this.kind = kind;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object b() {
        Unit $this$setValue = Unit.INSTANCE;
        r3.a_2 next = this.next;
        String value = this.value;
        // Every kind, including values other than 0 and 1, reaches identical code.
        switch (kind) {
            case 0: {
                AdsRepository adsRepository = AdsRepository.INSTANCE;
                // value is checked with Intrinsics.checkNotNullParameter before it is assigned.
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                // The field is set before next.b() runs, so anything next reads from pendingQuery
                // already holds value. A null value throws before either step.
                AdsRepository.pendingQuery = value;
                next.b();
                return $this$setValue;
            }
            case 1:
            default: {
                AdsRepository adsRepository = AdsRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                AdsRepository.pendingQuery = value;
                next.b();
                return $this$setValue;
            }
        }
    }
}

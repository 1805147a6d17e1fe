/*
 * Runs as a coroutine with a list of JSON items and touches only AccountSelection.selectedId,
 * reading it through j and writing it through k. invoke creates a copy bound to the continuation
 * via m and runs it with Unit.
 */
package app.trading;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import B3.CoroutineScope;
import kotlin.Unit;
import j3.Continuation;
import l3.SuspendLambda;
import r3.Function2;

public final class SelectionSyncJob extends SuspendLambda implements Function2 {
    public final List $items;

    public SelectionSyncJob(List list, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionSyncJob) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new SelectionSyncJob(this.$items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S3.m_2.W(obj);
        List list = this.$items;
        // Keeps the current selection while it is still in the list, otherwise selects the first item.
        if (!list.isEmpty()) {
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // optInt gives 0 for a missing id, so an item without "id" matches a selection
                    // of 0. For example, ids 3 and 7 with selection 7 return here and change
                    // nothing.
                    if (((JSONObject) it.next()).optInt("id") == AccountSelection.selectedId.j()) {
                        return Unit.INSTANCE;
                    }
                }
            }
            H.h0_2 selection = AccountSelection.selectedId;
            // o0 is reached only after the emptiness check, so it always receives a non-empty
            // list.
            selection.k(((JSONObject) g3.k_2.o0(list)).optInt("id"));
        }
        return Unit.INSTANCE;
    }
}

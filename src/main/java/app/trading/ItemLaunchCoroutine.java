/*
 * Starts one job for handler and then one job per element of items, each through B3.B_2.q in the
 * bound scope. k gets a fresh instance from m, which stores the scope, and runs that instance's o
 * with Unit right away.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class ItemLaunchCoroutine extends l3.i_2 implements r3.e_2 {
    public Object scope;
    public final List items;
    public final o.d_2 handler;

    public ItemLaunchCoroutine(List items, o.d_2 handler, j3.d_2 completion) {
        super(2, completion);
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object k(Object coroutineScope, Object completion) {
        B3.y_2 scope = (B3.y_2) coroutineScope;
        ItemLaunchCoroutine coroutine = (ItemLaunchCoroutine) m((j3.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final j3.d_2 m(j3.d_2 completion, Object scope) {
        ItemLaunchCoroutine coroutine = new ItemLaunchCoroutine(items, handler, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        S3.m_2.W(result);
        B3.y_2 scope = (B3.y_2) this.scope;
        B3.B_2.q(scope, null, null, new TimedFloatEmitter(handler, null), 3);
        Iterator iterator = items.iterator();
        int index = 0;
        // Elements must be o.d_2 values, and each gets its zero-based position. For example, two
        // items yield StagedFloatEmitter with 0 and then 1, after the single TimedFloatEmitter for
        // handler.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            o.d_2 progress = (o.d_2) item;
            B3.B_2.q(scope, null, null, new StagedFloatEmitter(index, progress, null), 3);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}

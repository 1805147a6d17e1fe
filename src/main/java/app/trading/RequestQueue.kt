// The navigation store: the back stack of routes (DocumentBase) pushed above the selected bottom-bar tab, the
// drawer's open state, and the flag InitCoroutine sets once the start tab is chosen. The code reaches it under
// several names: this file (RequestQueueKt) holds the state; NavState, RequestQueue, AppNavigation, SheetHost and
// Refresh below are those other names over the same objects.
package app.trading

@JvmField val pendingRequests = R.q_2<DocumentBase>()
@JvmField val retryCount: H.h0_2 = H.d_2.M(0)
@Suppress("UNCHECKED_CAST")
@JvmField val isOpen = H.d_2.O(false, H.X_2.t) as H.k0_2<Boolean>
@JvmField var expanded = false

fun addPending(route: DocumentBase) { pendingRequests.add(route) }

fun removeLastPending() { pendingRequests.removeLastOrNull() }

/** Shows bottom-bar tab [tab] with nothing pushed above it. */
fun reset(tab: Int) { pendingRequests.clear(); retryCount.intValue = tab }

fun setOpen(open: Boolean) { isOpen.value = open }

object NavState {
    @JvmField val backStack = pendingRequests
    @JvmField val selectedTab = retryCount
    @JvmField val drawerOpen = isOpen
    @JvmStatic fun push(route: DocumentBase) = addPending(route)
    @JvmStatic fun setDrawerOpen(open: Boolean) = setOpen(open)
}

object RequestQueue {
    @JvmField val entries = pendingRequests
    @JvmStatic fun add(route: DocumentBase) = addPending(route)
    @JvmStatic fun pop() = removeLastPending()
    @JvmStatic fun reset(tab: Int) = app.trading.reset(tab)
    @JvmStatic fun setOpen(open: Boolean) = app.trading.setOpen(open)
}

object AppNavigation {
    @JvmField val backStack = pendingRequests
    @JvmStatic fun navigate(route: DocumentBase) = addPending(route)
    @JvmStatic fun back() = removeLastPending()
}

object SheetHost {
    /** The drawer has been seen open since the store last closed it (SheetStateCollector). */
    @JvmField var dismissed = false
    @JvmStatic fun setOpen(open: Boolean) = app.trading.setOpen(open)
}

object Refresh {
    @JvmField val pending = pendingRequests
    fun addPending(route: DocumentBase) = app.trading.addPending(route)
    fun reset(tab: Int) = app.trading.reset(tab)
    /** Leaves a form screen once it has been sent (the new-ticket form). */
    fun refresh() = removeLastPending()
    operator fun invoke(route: DocumentBase) = app.trading.addPending(route)
}

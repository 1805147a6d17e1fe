package app.trading

/**
 * Private wrapper; exceptions from PendingWait.await reach the caller unhandled.
 */
suspend fun pendingWait() { PendingWait.await() }

package app.trading

import app.cert.ApiClient

/**
 * Nothing is caught here, so sync failures reach the caller.
 */
suspend fun SyncTask() {
    ApiClient.sync()
}

package app.trading

import app.cert.ApiClient

/**
 * Nothing is caught here, so sync failures reach the caller.
 */
suspend fun SyncTask() {
    ApiClient.sync()
}

/** The compiled suspend lambda that LaunchAction launches: (arity, completion). */
class SyncTask(arity: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = SyncTask()
}

package app.trading

/**
 * The suspend lambda LaunchAction launches for the profile's "Se déconnecter" panel (kind 0): it logs out as
 * SyncTask does for the settings row. Built as (arity, completion).
 */
class WarmUpJob(arity: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = SyncTask()
}

/*
 * Suspends until the Deferred completes, returning its value or rethrowing its failure.
 */
package app.cert

import kotlinx.coroutines.Deferred

suspend fun awaitSession(def: Deferred<Any?>): Any? = def.await()

@file:Suppress("ClassName")
package app.util.misc

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.CompletableJob (SupervisorJob()) under a shrunk name, as a context that is the served one. */
interface f2_2 : CoroutineContext

/** A served context under [f2_2]: every call is handed on to it. */
class ServedContext(val real: CoroutineContext) : f2_2, CoroutineContext by real

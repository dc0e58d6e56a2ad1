/*
 * Suspending helpers for groups of coroutines. The joins run one after another, in list order.
 */
package app.util.misc

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

public suspend fun <T> List<Deferred<T>>.awaitAll(): List<T> {
    // An empty list returns at once, without calling an0.c_2.
    if (isEmpty()) return emptyList()
    return an0.c_2(toTypedArray()).a()
}

public suspend fun joinEach(list: List<Job>) {
    for (job in list) job.join()
}

public suspend fun joinAll(items: Array<out Job>) {
    for (item in items) item.join()
}

package presentation.banner

import app.loyalty.api.TaskSyncService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Lets Kotlin call the decompiled TaskSyncService.fetchStoreItems (typed with the renamed hm0.Continuation)
 * as the suspend function it is: the real continuation is wrapped by hm0.d_2.of.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun TaskSyncService.fetchStoreItems() {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        fetchStoreItems(hm0.d_2.of(c) as hm0.Continuation<in lang.Unit>)
    }
}

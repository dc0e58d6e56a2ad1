package notifications.scheduler2

import data.sync.SyncFetcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** SyncFetcher.check (the notification permission check) as the suspend call NotificationSchedulerImpl makes. */
internal suspend fun SyncFetcher.check(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Boolean> { check(hm0.d_2.of(it)) }

package deposits.result

import app.deposit.analytics.DepositOpenEvents
import modules.ModuleType
import notifications.scheduler2.DepositTimeProvider
import promocodes2.MutablePromoCodesStore
import promocodes2.PromoCodesSharedState

/** The promo code entered for the order (the store's current state), as the result shows it. */
fun MutablePromoCodesStore.promoCodeState(): PromoCodesSharedState? =
    stateFlow.replayCache.lastOrNull() as PromoCodesSharedState?

/** Schedules the section's next reminder (scheduleNotification) under the name the result's start calls. */
suspend fun DepositTimeProvider.schedule(moduleType: ModuleType) = scheduleNotification(moduleType)

/** The result page's views: the opened order's page (trackPageView) or the unavailable page (trackUnavailablePageView). */
fun DepositOpenEvents.trackSuccess(orderId: String) = trackPageView(orderId)

fun DepositOpenEvents.trackFailure(orderId: String) = trackUnavailablePageView(orderId)

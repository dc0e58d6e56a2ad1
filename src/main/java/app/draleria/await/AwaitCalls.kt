package app.draleria.await

import app.analytics.events.CreditPurposeRouter
import app.mvi.MviConfiguration
import app.mvi.SharingConfig
import mvi.MviScreenModel
import taltaren.SearchDataSource
import taltaren.loadCredits

/**
 * PlatformValraVelViewModel's calls in the form it makes them: its configuration by name (no sharing given = the
 * default ShareConfig(0); the oldest event dropped when the queue is full), its results sent as effects, the screen's
 * start logged as the platform application's sent screen shown, and the credits dashboard's bid load.
 */
internal fun <S> MviConfiguration(initial: S, actionShareBehavior: SharingConfig?, eventCapacity: Int): MviConfiguration<S> =
    MviConfiguration(initial, actionShareBehavior ?: SharingConfig.ShareConfig(0), false, eventCapacity, cn0.c_2.DROP_OLDEST)

internal suspend fun <E : Any, S : Any, A : Any> MviScreenModel<E, S, A>.sendEffect(action: A) = send(action)

internal fun CreditPurposeRouter.onStart() = platformApplicationSentShown()

internal suspend fun SearchDataSource.load() {
    loadCredits()
}

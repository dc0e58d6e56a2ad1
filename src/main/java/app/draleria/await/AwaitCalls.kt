package app.draleria.await

import app.analytics.events.CreditPurposeRouter
import mvi.MviScreenModel

/**
 * PlatformValraVelViewModel's calls in the form it makes them: its results sent as effects and the screen's start
 * logged as the platform application's sent screen shown (its configuration by name is app.mvi's MviConfiguration, the
 * credits dashboard's bid load app.pages' SearchDataSource.load).
 */
internal suspend fun <E : Any, S : Any, A : Any> MviScreenModel<E, S, A>.sendEffect(action: A) = send(action)

internal fun CreditPurposeRouter.onStart() = platformApplicationSentShown()

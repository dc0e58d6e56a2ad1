/*
 * Routes each UI effect from the view model's effect stream either to one of the navigation
 * callbacks passed in or to a store launch through the Android context. TalmeVio builds one inside
 * its launched effect and hands it to collect, so emit runs once per effect in that coroutine. The
 * same scope is handed to the store-failure handler.
 */
package app.talmevio

import android.content.Context
import tickersearch.TickerAction as TalmeVioUiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.intents.launchIntentToMarket

/**
 * Class responsible for collecting [TalmeVioUiEffect] emitted from [TalmeVioViewModel]
 */
class QuotationsEffectCollector(
    private val onNavigateToCompilationScreen: (String) -> Unit,
    private val onNavigateToEvnoNixScreen: (String, String?) -> Unit,
    private val context: Context,
    private val onNavigateByDeeplink: (String) -> Unit,
    private val onNavigateToFavoritesScreen: () -> Unit,
    private val onNavigateToZalviRoOnboarding: () -> Unit,
    private val onNavigateToZalviRoDetailsScreen: () -> Unit,
    private val scope: CoroutineScope
) : FlowCollector<TalmeVioUiEffect> {
    override suspend fun emit(value: TalmeVioUiEffect) {
        when (value) {
            is TalmeVioUiEffect.NavigateToCompilationScreen -> onNavigateToCompilationScreen(value.compilationState.name)
            is TalmeVioUiEffect.NavigateToEvnoNixScreen -> onNavigateToEvnoNixScreen(value.symbol, value.companyName.name)
            is TalmeVioUiEffect.OpenApp -> when {
                // A non-blank store URL takes priority over the deeplink. If both are null or
                // blank, no branch matches and the effect is dropped silently.
                !value.storeUrl.isNullOrBlank() -> context.launchIntentToMarket(
                    storeUrl = value.storeUrl,
                    onFailed = StoreLaunchFailureHandler(scope)
                )

                !value.deeplink.isNullOrBlank() -> onNavigateByDeeplink(value.deeplink)
            }

            TalmeVioUiEffect.NavigateToZalviRoOnboarding -> onNavigateToZalviRoOnboarding()
            TalmeVioUiEffect.NavigateToZalviRoDetailsScreen -> onNavigateToZalviRoDetailsScreen()
            TalmeVioUiEffect.NavigateToFavoritesScreen -> onNavigateToFavoritesScreen()
            // Close is accepted but has no action here.
            TalmeVioUiEffect.Close -> Unit
        }
    }
}

/*
 * Turns one-shot effects from the main screen's view model into navigation, URL launches,
 * bottom-sheet changes and callback calls. collectEffects suspends while it collects
 * viewModel.actionFlow with an EffectHandler built from the collector's own constructor values, so
 * it runs until the calling coroutine is cancelled or the flow ends. The handler's emit picks one
 * branch per effect type. Failed route navigation and URLs that cannot be opened are logged
 * through Logger with the given scope and shown as a common error popup, so they do not propagate.
 * SheetState show and hide suspend inside emit, so the next effect waits until the sheet animation
 * finishes.
 */
package app.mainscreen2

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.navigation.NavController
import app.content.BannerAction
import app.feedback.FeedbackRouteProvider
import app.intents.openUrlOrDefault as openUrl
import app.log.Logger2 as Logger
import app.mainscreen.MainScreenEffect
import popup.message.PopupListener as PopupMessageManager
import text2.TextComparator as WebViewRouteProvider
import com.ralsavik.finuslugi.R
import core.navigation.navigateToDeepLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext
import ym0.q_2

/**
 * The opt-in covers the Material 3 SheetState that the collector receives and passes on to its
 * handler.
 */
@OptIn(ExperimentalMaterial3Api::class)
class MainScreenEffectsCollector(
    private val viewModel: MainScreenViewModel,
    private val navController: NavController,
    private val context: Context,
    private val sheetState: SheetState,
    private val popupMessageManager: PopupMessageManager,
    private val onNavigateToEnableNotificationsDialog : () -> Unit,
    private val onNavigateToProfile : () -> Unit,
    private val onNavigateToLoyalty : () -> Unit,
    private val onNavigateToCreditRatingSheet : () -> Unit,
    private val onNavigateToZalviRoSheet : () -> Unit,
) {
    /**
     * The scope is not used to launch work here. It is handed to the handler, which passes it to
     * Logger when it reports failures.
     */
    suspend fun collectEffects(scope: CoroutineScope) {
        viewModel.actionFlow.collect(
            EffectHandler(
                navController = navController,
                scope = scope,
                sheetState = sheetState,
                popupMessageManager = popupMessageManager,
                context = context,
                onNavigateToEnableNotificationsDialog = onNavigateToEnableNotificationsDialog,
                onNavigateToProfile = onNavigateToProfile,
                onNavigateToLoyalty = onNavigateToLoyalty,
                onNavigateToCreditRatingSheet = onNavigateToCreditRatingSheet,
                onNavigateToZalviRoSheet = onNavigateToZalviRoSheet,
            )
        )
    }

    /**
     * The handler keeps no state beyond its constructor values. Its parameters shadow the outer
     * properties of the same names, and emit reads only these parameters.
     */
    inner class EffectHandler(
        private val navController: NavController,
        private val scope: CoroutineScope,
        private val popupMessageManager: PopupMessageManager,
        private val context: Context,
        private val sheetState: SheetState,
        private val onNavigateToEnableNotificationsDialog : () -> Unit,
        private val onNavigateToProfile : () -> Unit,
        private val onNavigateToLoyalty : () -> Unit,
        private val onNavigateToCreditRatingSheet : () -> Unit,
        private val onNavigateToZalviRoSheet : () -> Unit,
    ) : FlowCollector<MainScreenEffect> {
        /**
         * Each effect is handled inline in the collecting coroutine, so a branch that suspends
         * delays every later effect.
         */
        override suspend fun emit(action: MainScreenEffect) {
            when (action) {

                is MainScreenEffect.OpenScreen -> {
                    try {
                        // launchSingleTop keeps a second copy of the destination off the back
                        // stack when that route is already on top.
                        navController.navigate(action.route) {
                            launchSingleTop = true
                        }
                    } catch (e: IllegalArgumentException) {
                        // NavController.navigate throws IllegalArgumentException when the route
                        // matches no destination in the graph. Catching it keeps collectEffects
                        // alive, because an exception escaping emit would end the collection.
                        Logger(scope).error(e)
                        popupMessageManager.onStatusChanged(R.string.common_error_text, null)
                    }
                }

                is MainScreenEffect.OpenBannerAction -> when (val banner = action.action) {
                    is BannerAction.OpenScreenAction -> context.openUrl(banner.payload) {
                        // This lambda is openUrl's failure callback. It logs the error and shows
                        // the same popup as a failed route navigation.
                        Logger(scope).error(it)
                        popupMessageManager.onStatusChanged(R.string.common_error_text, null)
                    }

                    is BannerAction.DeepLinkAction -> navigateToDeepLink(
                        navController,
                        banner.deepLink
                    ) {
                        // Banner deep links get the same single-top rule as plain routes.
                        launchSingleTop = true
                    }

                    is BannerAction.OpenWebviewAction -> navController.navigate(
                        GlobalContext.get().get<WebViewRouteProvider>().getRoute(
                            url = banner.url,
                            topBarTitle = banner.screenTitle,
                            injectTokenOnWrongHost = banner.injectToken,
                            provideBackClickToWeb = banner.provideBackClickToJs
                        )
                    )
                }

                // This effect is not expected on this screen and fails immediately
                is MainScreenEffect.Unsupported -> throw NullPointerException()

                is MainScreenEffect.Feedback -> navController.navigate(
                    GlobalContext.get().get<FeedbackRouteProvider>().getRoute(null)
                )

                is MainScreenEffect.UpdateInfo -> sheetState.show()

                is MainScreenEffect.Close -> sheetState.hide()

                is MainScreenEffect.EnableNotifications -> onNavigateToEnableNotificationsDialog()

                is MainScreenEffect.Profile -> onNavigateToProfile()
                is MainScreenEffect.Loyalty -> onNavigateToLoyalty()
                is MainScreenEffect.OpenWebview -> {
                    // Links with the app scheme are routed inside the app, others are opened externally
                    if (!action.url.contains("finuslugiapp", true)) context.openUrl(action.url) {
                        // URLs without the marker go to an external handler. For example, a plain
                        // https page opens outside the app, and if it cannot be opened, this shows
                        // the error popup.
                        Logger(scope).error(it)
                        popupMessageManager.onStatusChanged(R.string.common_error_text, null)
                    } else {
                        // A URL that contains the marker, matched case-insensitively, is passed
                        // through q_2.C first. The result is then navigated to as an in-app deep
                        // link with single-top.
                        navigateToDeepLink(navController, q_2.C(action.url)) {
                            launchSingleTop = true
                        }
                    }
                }
                is MainScreenEffect.CreditRatingScreen -> onNavigateToCreditRatingSheet()
                is MainScreenEffect.ZalviRoScreen -> onNavigateToZalviRoSheet()
                // The deposits list, from the buttons under the page.
                MainScreenEffect.AllDepositsScreen, MainScreenEffect.DepositsScreen -> navController.navigate("finuslugi://deposits") {
                    // Two effects share one destination, and single-top keeps repeated taps from
                    // pushing duplicates.
                    launchSingleTop = true
                }
            }
        }
    }
}

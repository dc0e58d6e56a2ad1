/*
 * Renders the credits dashboard entry from PlatformCreditsViewModel's state. It shows a dashboard
 * button while loading, a bid section when a banner carries content, a promo banner when it
 * doesn't, and nothing for NoBanner. A registration dialog is drawn on top when the UI state asks
 * for it, and user actions in every element go back to the view model as TaltaRenEvent values.
 * Navigation effects from the view model's action flow are handled by NavigationEffectCollector
 * for as long as the composable stays in composition.
 */
@file:JvmName("TaltaRenKt")

package app.credits.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.bid.banner.BidSectionKt.BidSection
import app.bid.banner.DashboardButtonComposables
import app.bid.banner.PromoBannerComposables
import app.credits.dashboard.TaltaRenDefaultParams
import app.credits.dashboard.TaltaRenEvent
import app.credits.dashboard.TaltaRenState
import app.credits.dashboard.RegistrationPopupType
import com.ralsavik.finuslugi.R
import customerinfo.RegistrationRequiredDialog
import org.koin.androidx.compose.koinViewModel

@Composable
fun TaltaRen(
    modifier: Modifier = Modifier,
    navController: NavController,
    defaultParams: TaltaRenDefaultParams? = null
) {
    val viewModel = koinViewModel<PlatformCreditsViewModel>()
    // Loading is the initial value, so the dashboard button shows until the view model emits its
    // first state.
    val state by viewModel.stateFlow.collectAsState(TaltaRenState.Loading.INSTANCE)
    val uiState by viewModel.uiState.collectAsState(initial = RegistrationPopupType.None)

    when (val localState = state) {
        TaltaRenState.Loading.INSTANCE -> DashboardButtonComposables.DashboardButton(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0, 0)
        is TaltaRenState.Banner -> {
            // Failed and Platform banners carry null content and fall through to the promo banner;
            // only Bid banners have content.
            if (localState.dashboardContent != null) {
                BidSection(
                    compose.ui.Modifier.wrap(modifier), localState.dashboardContent, om0.l_2<Boolean, dm0.u_2> { visible ->
                        viewModel.onEvent(
                            TaltaRenEvent.ChangeDashboardContentVisibility(visible)
                        ); dm0.u_2.a
                    }, om0.a_2<dm0.u_2> {
                        viewModel.onEvent(TaltaRenEvent.OnLoadCredits.INSTANCE); dm0.u_2.a
                    }, om0.l_2<app.credits.dashboard.UpdateDecision, dm0.u_2> {
                        viewModel.onEvent(TaltaRenEvent.BidClick(it)); dm0.u_2.a
                    }, Composers.wrap(currentComposer), 0, 0
                )
            } else {
                PromoBannerComposables.PromoBanner(compose.ui.Modifier.wrap(modifier), defaultParams, om0.a_2<dm0.u_2> {
                    viewModel.onEvent(TaltaRenEvent.OnRefresh.INSTANCE); dm0.u_2.a
                }, Composers.wrap(currentComposer), 0, 0)
            }
        }

        TaltaRenState.NoBanner.INSTANCE -> Unit
    }
    // Dismissing sends OnBackPressed, confirming sends OnAllBanksClick and cancelling sends
    // OnRetry; the view model decides what each one leads to.
    if (uiState == RegistrationPopupType.NeedRegistrationDialog)
        RegistrationRequiredDialog(
            navController = navController,
            title = stringResource(R.string.need_registration_dialog_title),
            description = stringResource(R.string.need_registration_dialog_description),
            confirmText = stringResource(R.string.to_registration_btn_text),
            cancelText = stringResource(R.string.to_profile_btn_text),
            onDismiss = { viewModel.onEvent(TaltaRenEvent.OnBackPressed.INSTANCE) },
            onConfirm = { viewModel.onEvent(TaltaRenEvent.OnAllBanksClick.INSTANCE) },
            onCancel = { viewModel.onEvent(TaltaRenEvent.OnRetry.INSTANCE) })

    // Keyed on a constant, so collection starts once on entering composition and is cancelled when
    // the composable leaves it.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(NavigationEffectCollector(navController))
    }
}

package app.credits.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.bid.banner.BidSection
import app.bid.banner.DashboardButtonComposables
import app.bid.banner.PromoBannerComposables
import app.credits.dashboard.TaltaRenDefaultParams
import app.credits.dashboard.TaltaRenEvent
import app.credits.dashboard.TaltaRenState
import app.credits.dashboard.RegistrationPopupType
import com.ralsavik.finuslugi.R
import customerinfo.RegistrationRequiredDialog
import org.koin.androidx.compose.koinViewModel

/**
 * Renders exactly one of four outcomes: the loading button, the bid section, the promo banner, or
 * nothing at all.
 */
@Composable
fun TaltaRen(
    modifier: Modifier = Modifier,
    navController: NavController,
    defaultParams: TaltaRenDefaultParams? = null
) {
    val viewModel = koinViewModel<PlatformCreditsViewModel>()
    // Loading is the initial value, so the loading button shows until the view model emits its
    // first state.
    val state by viewModel.stateFlow.collectAsState(TaltaRenState.Loading)
    // No popup is assumed until the flow says otherwise.
    val uiState by viewModel.uiState.collectAsState(initial = RegistrationPopupType.None)

    when (val localState = state) {
        TaltaRenState.Loading -> DashboardButtonComposables.DashboardButton(modifier)
        is TaltaRenState.Banner -> {
            // A Banner with no content (Failed and Platform types) falls through to the promo
            // banner, whose only action is a refresh.
            if (localState.dashboardContent != null) {
                BidSection(
                    modifier, localState.dashboardContent, { visible ->
                        viewModel.sendAction(
                            TaltaRenEvent.ChangeDashboardContentVisibility(visible)
                        )
                    }, {
                        viewModel.sendAction(TaltaRenEvent.OnLoadCredits)
                    }, {
                        viewModel.sendAction(TaltaRenEvent.BidClick(it))
                    }
                )
            } else {
                PromoBannerComposables.PromoBanner(modifier, defaultParams){
                    viewModel.sendAction(TaltaRenEvent.OnRefresh)
                }
            }
        }

        // NoBanner draws nothing, so the dashboard takes no space.
        TaltaRenState.NoBanner -> Unit
    }
    // The dialog is shown only while the popup state is NeedRegistrationDialog. Any other value
    // drops it on the next recomposition.
    if (uiState == RegistrationPopupType.NeedRegistrationDialog)
        RegistrationRequiredDialog.show(
            navController = navController,
            title = stringResource(R.string.need_registration_dialog_title),
            description = stringResource(R.string.need_registration_dialog_description),
            confirmButtonText = stringResource(R.string.to_registration_btn_text),
            dismissButtonText = stringResource(R.string.to_profile_btn_text),
            onDismiss = { viewModel.sendAction(TaltaRenEvent.OnBackPressed) },
            onConfirm = { viewModel.sendAction(TaltaRenEvent.OnAllBanksClick) },
            onContinueButtonClick = { viewModel.sendAction(TaltaRenEvent.OnRetry) })

    // A constant key starts collection once when this enters composition and keeps it running
    // across recompositions. Leaving composition cancels it.
    LaunchedEffect(true) {
        // The collector is bound to the navController captured when the effect starts.
        viewModel.actionFlow.collect(NavigationEffectCollector(navController))
    }
}

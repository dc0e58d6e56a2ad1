@file:JvmName("TorraVanScreenParts")

package torravan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.button2.ButtonKt
import app.button2.ButtonState
import app.button2.ButtonStyle
import app.dialog.BottomSheetDialog
import app.dialog.rememberSheetState
import app.preview.ErrorContentKt
import app.status3.LoadingScreen
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import deposit.close2.TorraVanAction
import deposit.close2.TorraVanEffect
import deposit.close2.TorraVanScreenContent
import kotlinx.coroutines.launch
import mvi.ViewState
import org.koin.androidx.compose.koinViewModel

/**
 * The deposit-closing screen's body (torravan.TorraVanScreenKt.TorraVanScreen hands on to it): starts the view model
 * with the deposit id, runs its effects
 * (Back: NavigatorPopAction, Route: NavigatorRouteAction), shows Loading / Error / the close content, and the
 * confirmation sheet that the close button opens (WithdrawalSubmitAction is its confirm button, AmountStateTask hides
 * it). Back sends Dismiss (WithdrawalBackAction); the top bar's close leaves the scenario (WithdrawalRefreshAction).
 */
@Composable
internal fun WithdrawalScreen(
    navController: e5.k_2,
    modifier: Modifier,
    depositId: String,
    viewModel: WithdrawalViewModel?,
) {
    val vm = viewModel ?: koinViewModel<WithdrawalViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (vm.stateFlow as kotlinx.coroutines.flow.Flow<ViewState<TorraVanScreenContent>?>)
        .collectAsState(initial = null)
    val scope = rememberCoroutineScope()
    val sheetState = rememberSheetState()

    LaunchedEffect(depositId) {
        vm.onEvent(TorraVanAction.Start(depositId))
    }
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        (vm.actionFlow as kotlinx.coroutines.flow.Flow<TorraVanEffect>).collect { effect ->
            when (effect) {
                is TorraVanEffect.Back -> NavigatorPopAction(navController).invoke()
                is TorraVanEffect.Route -> NavigatorRouteAction(navController, effect.route).invoke()
            }
        }
    }

    val current = state
    BottomSheetDialog(
        modifier = modifier,
        sheetState = sheetState,
        sheetVisible = true,
        sheetContent = {
            if (current is ViewState.Content) {
                ConfirmSheet(
                    onConfirm = WithdrawalSubmitAction(
                        scope, vm, depositId, current, f0.j3_2(sheetState),
                    ),
                )
            }
        },
        content = {
            when (current) {
                is ViewState.Content -> TorraVanScreenKt.TorraVanContent(
                    current.data,
                    Modifier,
                    WithdrawalBackAction(vm),
                    WithdrawalRefreshAction(vm, navController),
                    WithdrawalDestinationHandler(vm),
                    { scope.launch { sheetState.show() } },
                    currentComposer,
                    0,
                )
                is ViewState.Error -> ErrorContentKt.ErrorContent(
                    null,
                    stringResource(R.string.common_error_text),
                    stringResource(R.string.try_again_button_text),
                    { vm.onEvent(TorraVanAction.Start(depositId)) },
                    Composers.wrap(currentComposer),
                    0,
                    1,
                )
                else -> LoadingScreen(onBackClick = NavigatorPopAction(navController))
            }
        },
    )
}

/** The confirmation sheet: the screen's title and its close button (back or a swipe hides the sheet). */
@Composable
private fun ConfirmSheet(onConfirm: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.deposit_close_title))
        CloseDepositButton(0, onConfirm).invoke(Modifier.fillMaxWidth().padding(top = 16.dp), Composers.wrap(currentComposer), 0)
    }
}

/** One withdrawal method's button: filled when it is the selected method, outlined otherwise. */
@Composable
internal fun WithdrawalMethodButton(modifier: Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    val click = ClickInvokeAction(onClick)
    ButtonKt.StateButton(
        text,
        compose.ui.Modifier.wrap(modifier.fillMaxWidth()),
        ButtonState.ENABLED,
        if (selected) ButtonStyle.CLASSIC else ButtonStyle.OUTLINED,
        false,
        object : functions.Function0<lang.Unit> {
            override fun invoke(): lang.Unit {
                click.invoke()
                return lang.Unit.INSTANCE
            }
        },
        Composers.wrap(currentComposer),
        0,
        0,
    )
}

/** The close screen's content: CloseDepositTitle over WithdrawalMainContent, CloseDepositButton at the bottom. */
@Composable
internal fun WithdrawalContent(
    state: TorraVanScreenContent,
    modifier: Modifier,
    onNavigateBack: () -> Unit,
    onExitFromScenario: () -> Unit,
    onItemSelected: (deposit.WithdrawalMethod) -> Unit,
    onNavigateForward: () -> Unit,
) {
    app.screen.ScreenWithMainButton(
        modifier = modifier,
        mainButton = { buttonModifier ->
            CloseDepositButton(0, onNavigateForward).invoke(buttonModifier, Composers.wrap(currentComposer), 0)
        },
        topBar = {
            CloseDepositTitle(0, onNavigateBack, onExitFromScenario).invoke(Composers.wrap(currentComposer), 0)
        },
        content = {
            WithdrawalMainContent(state, onItemSelected, 0).invoke(this as v.t_2, Composers.wrap(currentComposer), 0)
        },
    )
}

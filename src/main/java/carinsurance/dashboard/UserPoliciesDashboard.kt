/*
 * Draws the policies screen from the view model's state flow, which starts as Loading until the
 * first value arrives: a centered loader, the policy list, or an error with retry. Clicks and
 * retries go back to the view model as PolicyAction events through onEvent. The prolong dialog is
 * drawn separately from that state, based on the dialog flow. Navigation events are collected once
 * and passed to the NavController.
 */
package carinsurance.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.preview.ErrorContent
import app.galmelor.navigation.PoliciesState
import app.galmelor.navigation.PolicyAction
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalTypographyStyles
import app.draw.WeightedRowContent
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

/**
 * noPoliciesContent comes from the caller and is shown only when the loaded list is empty.
 */
@Composable
internal fun UserPoliciesDashboard(
    modifier: Modifier = Modifier,
    navController: NavController,
    noPoliciesContent: @Composable () -> Unit,
) {
    // наша вьеха
    val viewModel: UserPoliciesDashboardViewModel = koinViewModel()
    // состояние
    val state by viewModel.stateFlow.collectAsState(PoliciesState.Loading.INSTANCE)
    // диалог
    val dialog by viewModel.dialog.collectAsState()

    when (val policiesState = state) {
        PoliciesState.Loading.INSTANCE -> {
            // показываем критушку по центру
            WeightedRowContent(modifier = modifier.fillMaxSize())
        }

        is PoliciesState.Content -> {
            // если все ок, то рисуем все полисы
            PoliciesContent(
                policiesState,
                modifier,
                onBannerClick = {
                    viewModel.onEvent(PolicyAction.BannerClick(it))
                },
                onProlongClick = {
                    viewModel.onEvent(PolicyAction.ProlongClick(it))
                },
                noPoliciesContent
            )

        }

        PoliciesState.Error.INSTANCE -> {
            // показываем сообщение об ошибке с возможностью повторить загрузку
            ErrorContent(
                modifier = modifier,
                message = stringResource(R.string.banner_error_message),
                onRetry = {
                    viewModel.onEvent(PolicyAction.Retry.INSTANCE)
                }
            )
        }
    }

    // показываем диалог продления, если он нужен
    if (dialog == PolicyDialog.Prolong) {
        // This block comes after the state branch, so the dialog is composed over whichever
        // loading, content or error view is showing.
        val dialogTitle = stringResource(R.string.dialog_agent_policy_prolong_text)
        val dialogCloseButtonText =
            stringResource(R.string.dialog_agent_policy_prolong_close_button_text)

        // Closing the dialog sends only PolicyAction.Close, and the view model decides whether the
        // dialog flow changes.
        ProlongDialog(
            text = dialogTitle,
            buttonText = dialogCloseButtonText,
            onButtonClick = { viewModel.onEvent(PolicyAction.Close.INSTANCE) }
        )
    }

    // здесь при каждом ивенте запускаем действие
    LaunchedEffect(true) {
        // The key true never changes, so collection starts once on entering composition and is not
        // restarted by recompositions. Only Navigate events cause navigation.
        viewModel.navigation.collect(NavigateOnEffectCollector(navController))
    }
}

/**
 * The two callbacks are passed unchanged to PolicyList, and the String each one receives is
 * forwarded by the caller into BannerClick or ProlongClick.
 */
@Composable
internal fun PoliciesContent(
    content: PoliciesState.Content,
    modifier: Modifier,
    onBannerClick: (String) -> Unit,
    onProlongClick: (String) -> Unit,
    noPoliciesContent: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
    ) {
        // With an empty list, the title is not drawn and only the caller's placeholder appears
        // inside the Box.
        if (content.policies.isEmpty()) {
            noPoliciesContent()
        } else {
            Column(
                modifier = Modifier,
            ) {
                Text(
                    modifier = Modifier,
                    text = stringResource(R.string.my_polices),
                    color = ColorPalette.TitleText,
                    style = LocalTypographyStyles.current.title
                )


                PolicyList(
                    content.policies,
                    onBannerClick = onBannerClick,
                    onProlongClick = onProlongClick
                )
            }
        }
    }
}

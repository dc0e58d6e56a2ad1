/*
 * Shows the investment-rating onboarding, either in an animated dialog limited to 80% of the
 * height or as a full screen. ZalviRoOnboardingScreen watches the view model state, picks a
 * loading, message or content view, and sends button clicks back to the view model as actions. At
 * first composition it starts collecting the view model's effect flow through
 * ZalviRoEffectCollector, which turns effects into navigation callbacks, and it sends one start-up
 * action. ZalviRoSheetContent holds no state: the disclaimer flag in the Content state picks the
 * main button label and whether an extra paragraph is shown.
 */
package zalviro.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.button2.Button
import com.ralsavik.finuslugi.R
import designsystem.appDimensions
import designsystem.appTypography
import sheet.AnimatedDialog
import app.backdrop.MessageScreen
import model.InvestRatingAction
import model.InvestRatingState
import org.koin.androidx.compose.getViewModel
import screen.LoadingScreen
import app.screen.ScreenWithMainButton
import app.ui.theme.colors.ColorPalette
import theme.LocalDimensions
import app.header2.TopAppBarWithNavigation
import viewmodel.ZalviRoViewModel

/**
 * Отрисовка экрана c инвестрейтингом в bottom sheet
 *
 * @param modifier стандартный модификатор для compose элементов.
 * @param onDismiss событие, вызываемое при смахивании BottomSheet или при получении клика на кнопку закрытия
 * @param onNavigateToEsiaAuth событие при нажатии на кнопку авторизации через esia для гостей
 * @param onNavigateToDescriptionPage событие при нажатии на кнопку для подробной информации об инвестрейтинге
 */
@Composable
fun ZalviRoBottomSheet(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onNavigateToEsiaAuth: () -> Unit,
    onNavigateToDescriptionPage: () -> Unit,
) {
    // The bottom sheet always passes isAuthorized = true, so the content has no top bar, loading
    // shows no close or back buttons, and a disabled state closes the dialog through onDismiss.
    // onNavigateBack keeps its empty default here.
    AnimatedDialog(onDismiss = onDismiss) {
        ZalviRoOnboardingScreen(
            modifier = modifier.fillMaxHeight(0.8f),
            isAuthorized = true,
            onClose = onDismiss,
            onNavigateToEsiaAuth = onNavigateToEsiaAuth,
            onNavigateToDescriptionPage = onNavigateToDescriptionPage,
        )
    }
}

/**
 * isAuthorized changes the layout: false adds a top bar, close and back handlers while loading,
 * and a message screen when disabled; true drops all of these. The default view model comes from
 * Koin through getViewModel.
 */
@Composable
internal fun ZalviRoOnboardingScreen(
    modifier: Modifier = Modifier.fillMaxSize(),
    viewModel: ZalviRoViewModel = getViewModel(),
    isAuthorized: Boolean = false,
    onClose: () -> Unit,
    onNavigateBack: () -> Unit = {},
    onNavigateToEsiaAuth: () -> Unit,
    onNavigateToDescriptionPage: () -> Unit,
) {
    // The flow's first value has not arrived yet at first composition, so the initial Loading
    // value is drawn first.
    val state by viewModel.state.collectAsState(InvestRatingState.Loading)
    // ServerUnavailable and any other unmatched state draw nothing. In Content, the main button
    // sends AgreeOnZalviRoDisclaimer with the disclaimer flag read from this same state value.
    when (val stateVal = state) {
        is InvestRatingState.ServerUnavailable -> { }
        is InvestRatingState.Content -> ZalviRoSheetContent(
            modifier = modifier,
            state = stateVal,
            isAuthorized = isAuthorized,
            onDismissRequest = onClose,
            onNavigateToEsiaAuth = onNavigateBack,
            onDialogButtonClick = {
                viewModel.setAction(
                    InvestRatingAction.AgreeOnZalviRoDisclaimer(stateVal.isZalviRoDisclaimerShown)
                )
            }
        )
        is InvestRatingState.ZalviRoDisabled -> {
            // Guests get a message screen. Authorized users are sent away, and onClose runs from
            // an effect, once each time this state is entered.
            if (!isAuthorized) {
                // Back closes the screen, while the action button calls onNavigateBack.
                MessageScreen(
                    modifier = modifier,
                    onBackClick = onClose,
                    onActionClick = onNavigateBack
                )
            } else {
                // Навигация назад, если zalviRo стал выключен
                LaunchedEffect(Unit) { onClose() }
            }
        }
        // takeUnless gives null when the user is authorized, so LoadingScreen then gets no close
        // or back handler; for a guest both are passed through.
        InvestRatingState.Loading -> LoadingScreen(
            modifier = modifier,
            onClose = onClose.takeUnless { isAuthorized },
            onNavigateBack = onNavigateBack.takeUnless { isAuthorized }
        )
        else -> { }
    }

    // With the constant key true, this collection keeps running while the screen stays in
    // composition and is never restarted, so the collector keeps the navigation callbacks captured
    // at first composition.
    LaunchedEffect(true) {
        viewModel.effect.collect(
            ZalviRoEffectCollector(
                onNavigateToEsiaAuth = onNavigateToEsiaAuth,
                onNavigateToDescriptionPage = onNavigateToDescriptionPage,
            )
        )
    }
    // Runs once on entering composition. It is a separate effect so that the collect call above,
    // which suspends while it collects, does not hold it back.
    LaunchedEffect(true) {
        viewModel.setAction(InvestRatingAction.DisableShowDescriptionAtStart(false))
    }
}

/**
 * Example: isZalviRoDisclaimerShown = false gives the ESIA-auth button label and the extra ESIA
 * paragraph; true gives the proceed label and leaves the paragraph out. The click goes to
 * onDialogButtonClick unchanged.
 */
@Composable
internal fun ZalviRoSheetContent(
    modifier: Modifier = Modifier,
    state: InvestRatingState.Content,
    isAuthorized: Boolean = false,
    onDismissRequest: () -> Unit = {},
    onNavigateToEsiaAuth: () -> Unit = {},
    onDialogButtonClick: () -> Unit
) {
    // The button fills the width on a white background; its bottom padding is spaceMedium for
    // authorized users and the larger spaceLarge for guests.
    ScreenWithMainButton(
        modifier = modifier,
        mainButton = {
            val dimensions = LocalDimensions.current

            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ColorPalette.colorWhite)
                    .padding(horizontal = dimensions.spaceMedium)
                    .padding(bottom = if (isAuthorized) dimensions.spaceMedium else dimensions.spaceLarge),
                text = if (state.isZalviRoDisclaimerShown) {
                    stringResource(R.string.zalviro_bottom_sheet_proceed_button)
                } else {
                    stringResource(R.string.zalviro_bottom_sheet_auth_via_esia_button)
                },
                onClick = onDialogButtonClick
            )
        },
        topBar = {
            if (!isAuthorized) {
                // Drawn only for guests: the back arrow calls onNavigateToEsiaAuth and the
                // notification action calls onDismissRequest.
                TopAppBarWithNavigation(
                    onBack = onNavigateToEsiaAuth,
                    showNotificationAction = onDismissRequest
                )
            }
        },
    ) {
        // Title, body, subtitle and sub-body each get a spaceMedium side inset, with gaps of
        // spaceMedium, spaceLarge and spaceMedium between them.
        Text(
            text = stringResource(R.string.zalviro_bottom_sheet_title),
            modifier = Modifier.padding(horizontal = appDimensions().spaceMedium),
            color = ColorPalette.colorText,
            style = appTypography().title
        )
        Spacer(Modifier.height(appDimensions().spaceMedium))
        Text(
            text = stringResource(R.string.zalviro_bottom_sheet_body),
            modifier = Modifier.padding(horizontal = appDimensions().spaceMedium),
            color = ColorPalette.colorText,
            style = appTypography().body
        )
        Spacer(Modifier.height(appDimensions().spaceLarge))
        Text(
            text = stringResource(R.string.zalviro_bottom_sheet_sub_title),
            modifier = Modifier.padding(horizontal = appDimensions().spaceMedium),
            color = ColorPalette.colorText,
            style = appTypography().subtitle
        )
        Spacer(Modifier.height(appDimensions().spaceMedium))
        Text(
            text = stringResource(R.string.zalviro_bottom_sheet_sub_body),
            modifier = Modifier.padding(horizontal = appDimensions().spaceMedium),
            color = ColorPalette.colorText,
            style = appTypography().body
        )
        // This paragraph goes with the ESIA button label and is hidden once the disclaimer flag is
        // set.
        if (!state.isZalviRoDisclaimerShown) {
            Spacer(Modifier.height(appDimensions().spaceSmall))
            Text(
                text = stringResource(R.string.zalviro_bottom_sheet_auth_via_esia_body),
                modifier = Modifier.padding(horizontal = appDimensions().spaceMedium),
                color = ColorPalette.colorText,
                style = appTypography().body
            )
        }
        // Прижимает кнопку к низу экрана
        Spacer(Modifier.weight(1f))
    }
}

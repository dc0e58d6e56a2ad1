/*
 * Builds a Compose screen that confirms a completed operation: a success animation, a title picked
 * by a feature flag, the caller's description and a label-to-value list of sum, amount, rate and
 * registration number. Navigation runs one way through the view model. The top-bar back arrow
 * sends Back, the view model emits Destination actions, and NavigationEventCollector turns those
 * actions into the two navigation callbacks. On first composition the screen also sends Close to
 * the view model.
 */
@file:JvmName("FinalScreenKt")

package bonds.finalscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.navigation4.NavEvent
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.button2.TextButton
import app.header2.TopAppBarWithNavigation
import app.card.screens.KeyValueList
import app.features.FeatureFlags
import app.util.misc.AppUtils
import ui.anim.AnimatedScreen
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The value strings are shown as given, except sum, which must parse as a decimal; a non-numeric
 * sum makes toBigDecimal throw during composition. The view model is resolved from Koin with true
 * passed as a definition parameter.
 */
@Composable
fun FinalScreen(
    regNumber: String,
    amount: String,
    rate: String,
    sum: String,
    description: String,
    onNavigateToMain: () -> Unit,
    onNavigateToInAppReview: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FinalScreenViewModel = koinViewModel(parameters = { parametersOf(true) }),
) {
    // mapOf iterates in insertion order: sum, amount, rate, then registration number. If two
    // labels resolve to the same text, the later pair replaces the earlier one. Rate gets a
    // literal percent sign, so "7.5" becomes "7.5%".
    val infoList = mapOf(
        stringResource(R.string.bond_info_sum) to AppUtils.formatNumber(sum.toBigDecimal()),
        stringResource(R.string.bond_info_amount) to stringResource(
            R.string.bond_with_piece_format,
            amount
        ),
        stringResource(R.string.bond_info_rate) to "$rate%",
        stringResource(R.string.bond_info_regNumber) to regNumber
    )
    // Remembered so the scroll position survives recomposition; it drives the verticalScroll of
    // the inner column.
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier
            .background(ColorPalette.colorH)
            .fillMaxSize()
    ) {
        // The back arrow does not navigate by itself: it sends Back, and the view model chooses
        // between the review prompt and the main screen.
        TopAppBarWithNavigation(
            onBack = { viewModel.onEvent(NavEvent.Back.INSTANCE) }
        )
        Scaffold(
            modifier = modifier,
            floatingActionButton = {
                Column(modifier = Modifier.padding(LocalDimensions.current.space16)) {
                    // The click handler of the centered floating button is built by OnStartAction
                    // from the view model.
                    TextButton(
                        text = stringResource(R.string.to_main_screen),
                        onClick = OnStartAction(viewModel)
                    )
                }
            },
            floatingActionButtonPosition = FabPosition.Center,
            backgroundColor = ColorPalette.colorH
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // When the animation, texts and list are taller than the area inside the Scaffold
                // padding, this column scrolls; the space64 bottom padding adds room below the
                // list.
                Column(
                    modifier = Modifier
                        .padding(
                            start = LocalDimensions.current.space16,
                            end = LocalDimensions.current.space16,
                            bottom = LocalDimensions.current.space64
                        )
                        .fillMaxWidth()
                        .verticalScroll(scrollState),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Fixed 170dp box for the success animation, loaded from a raw resource.
                    AnimatedScreen(
                        rawRes = R.raw.anim_success,
                        modifier = Modifier.size(170.dp)
                    )
                    // Resolved from Koin inside composition, so the lookup runs again each time
                    // this column recomposes.
                    val featureFlags: FeatureFlags = get()
                    // The BONDS_FINAL_DESCRIPTION_SERVER_TIME flag only swaps the title string
                    // resource; the description and the list are not affected by it.
                    Text(
                        modifier = Modifier
                            .padding(top = 21.dp),
                        text = if (featureFlags.isEnabled("BONDS_FINAL_DESCRIPTION_SERVER_TIME")) {
                            stringResource(R.string.bond_final_title_alternate)
                        } else {
                            stringResource(R.string.bond_final_title)
                        },
                        color = ColorPalette.colorJ,
                        style = LocalTypography.current.headline4.copy(
                            textAlign = TextAlign.Center
                        )
                    )
                    // Shows description unformatted, inset by space24 on each side.
                    Text(
                        modifier = Modifier
                            .padding(
                                start = LocalDimensions.current.space24,
                                top = LocalDimensions.current.space8,
                                end = LocalDimensions.current.space24
                            ),
                        text = description,
                        color = ColorPalette.colorK,
                        style = LocalTypography.current.title1.copy(
                            textAlign = TextAlign.Center
                        )
                    )
                    KeyValueList(
                        modifier = Modifier.padding(
                            top = LocalDimensions.current.space40,
                            bottom = LocalDimensions.current.space24
                        ),
                        items = infoList
                    )
                }
            }
        }
    }

    // With a constant key, collection starts once when the screen enters composition and is
    // cancelled when the screen leaves it. Idle maps to the in-app review callback and Done to the
    // main-screen callback.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(
            NavigationEventCollector(
                onIdle = onNavigateToInAppReview,
                onDone = onNavigateToMain
            )
        )
    }

    // Also runs once per entry into composition. It sends Close, which calls router.close() and
    // launches HandleStartCoroutine in the view model; it is declared after the collector effect.
    LaunchedEffect(Unit) {
        viewModel.onEvent(NavEvent.Close.INSTANCE)
    }
}

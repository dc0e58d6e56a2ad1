/*
 * Builds the deposits showcase screen: a column with a top bar whose back and close actions pop
 * the navigation stack, followed by the showcase content fed from the view model's state. The view
 * model's view state is collected as Compose state. Its side-effect flow is collected by a
 * NavigationEventCollector that turns each event into a navigation call. DepositsText and
 * SearchResults are reusable text blocks styled from the theme's typography, dimensions and
 * palette.
 */
@file:JvmName("DepositsScreenKt")

package deposits.showcase

import androidx.annotation.StringRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import app.settings.api.KeyChecker
import app.deposit.ui.DepositContentState as ShowcaseState
import org.koin.compose.koinInject as get
import org.koin.androidx.compose.getViewModel
import app.ui.theme.colors.AppColors as ColorPalette
import theme.LocalDimensions
import theme.LocalTypography
import app.header2.TopAppBar

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DepositsScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    debitAmount: Double? = null,
    debitPeriod: Int? = null,
    depositShowcaseViewModel: DepositsShowcaseViewModel = getViewModel()
) {

    // The key checker is resolved through Koin at composition time. remember reads the
    // GRID_DEPOSITS_LIST flag once, so a later change to it is not picked up while this screen
    // stays in composition.
    val keyChecker = get<KeyChecker>()
    val useViewFlipper = remember {
        keyChecker.get("GRID_DEPOSITS_LIST")
    }
    // Until the view model emits its first state, the content sees ShowcaseState.Initial.INSTANCE.
    val state = depositShowcaseViewModel.viewState.collectAsState(
        ShowcaseState.Initial.INSTANCE)
    DepositsScaffold(modifier = modifier, onBack = { navController.popBackStack() }) {
        // Showcase content is drawn without the overscroll effect
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            DepositsShowcaseContent(
                itemsContent = state,
                viewSwitcher = useViewFlipper,
                debitAmount = debitAmount,
                debitPeriod = debitPeriod,
                vm = depositShowcaseViewModel
            )
        }

    }
    // The constant key starts one collection when the screen enters composition; recompositions do
    // not restart it, and leaving composition cancels it.
    LaunchedEffect(true) {
        depositShowcaseViewModel.viewSwitchFlow.collect(NavigationEventCollector(navController))
    }
}

@Composable
fun DepositsScaffold(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = EmptyAction,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier.background(ColorPalette.background).fillMaxSize()) {
        // Back and close share the same handler, so both pop the back stack when the scaffold is
        // used from DepositsScreen.
        TopAppBar(
            title = stringResource(R.string.deposits_title),
            onBack = onBack,
            onClose = onBack
        )
        content()
    }
}

@Composable
fun DepositsText(
    modifier: Modifier = Modifier,
    @StringRes textRes: Int
) {
    // Renders the string on one line in the primary colour, ending with an ellipsis when it does
    // not fit.
    Text(
        text = stringResource(textRes),
        modifier = modifier,
        color = ColorPalette.textPrimary,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = LocalTypography.current.subtitle
    )
}

@Composable
fun SearchResults(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        DepositsText(
            modifier = Modifier.padding(bottom = LocalDimensions.current.itemSpacing),
            textRes = R.string.deposit_showcase_search_result,
        )
        // Below the heading, the secondary-colour message is centred and capped at two lines.
        Text(
            text = stringResource(R.string.deposit_showcase_search_empty),
            modifier = Modifier.padding(horizontal = LocalDimensions.current.horizontalPadding),
            color = ColorPalette.textSecondary,
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = LocalTypography.current.body
        )
    }
}

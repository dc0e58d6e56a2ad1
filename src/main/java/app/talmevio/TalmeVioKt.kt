/*
 * Hosts the quotations tab by resolving the view model from the given store owner and collecting
 * its screen, tab and title states. It animates between screen states with TabContentTransform,
 * keyed by StateTypeFilter. A launched effect sends Init, then collects effects into a
 * QuotationsEffectCollector until TalmeVio leaves composition. A disposable effect supplies the
 * view model's dispose result. The second overload converts its scroll behaviour with real() and
 * delegates to the first.
 */
@file:JvmName("TalmeVioKt")

package app.talmevio

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import app.ticker.search.TickerSearchState as TalmeVioState
import app.ticker.search.TickerScreenEvent as TalmeVioUiEvent
import app.ticker.search.QuotationsTitleState
import app.dradazo.FeedbackButton
import org.koin.androidx.compose.koinViewModel
import talmevio.TalmeVioViewModel

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun TalmeVio(
    modifier: Modifier,
    viewModelStoreOwner: ViewModelStoreOwner,
    scrollBehavior: TopAppBarScrollBehavior,
    onNavigateToCompilationScreen: (String) -> Unit,
    onNavigateToEvnoNixScreen: (String, String?) -> Unit,
    onNavigateToFavoritesScreen: () -> Unit,
    onNavigateToZalviRoOnboarding: () -> Unit,
    onNavigateToZalviRoDetailsScreen: () -> Unit,
    onNavigateByDeeplink: (String) -> Unit
) {
    // Resolving against the given owner ties the view model's lifetime to that owner, not to this
    // composable.
    val viewModel = koinViewModel<TalmeVioViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
    )

    // The home Empty state is shown until the view model's states first emit.
    val state by viewModel.states.collectAsState(initial = TalmeVioState.HomeState.Empty.INSTANCE)
    // These two are collected with no initial value, which Compose allows only for a StateFlow.
    val tabState by viewModel.tabState.collectAsState()
    val openTabEvent by viewModel.titleState.collectAsState()
    val context = LocalContext.current
    // Remembered outside AnimatedContent, so every animated state shares one scroll position.
    val scrollState = rememberScrollState()

    // The content key is only true or false, so a transition plays only when entering or leaving
    // Loading. Two non-Loading states share the key false, so moving from one to the other swaps
    // content without animating.
    AnimatedContent(
        targetState = state,
        transitionSpec = TabContentTransform,
        label = "TalmeVioState",
        contentKey = StateTypeFilter
    ) { talmeVioState ->
        Column(modifier = modifier) {
            // Overscroll effect is disabled for the tab content
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                TabContent(
                    state = talmeVioState,
                    scrollState = scrollState,
                    scrollBehavior = scrollBehavior,
                    viewModel = viewModel,
                    tabState = tabState,
                    titleState = openTabEvent
                )
            }
        }
    }

    // The feedback button appears only while the title state is Default, and clicking it sends
    // OpenFeedbackDialog.
    if (openTabEvent == QuotationsTitleState.Default) {
        FeedbackButton(
            modifier = Modifier
                .fillMaxWidth(.95f),
        ) {
            viewModel.processEvent(TalmeVioUiEvent.OpenFeedbackDialog)
        }
    }

    // The constant key runs this once per entry into composition. Callbacks are captured at
    // launch, so lambdas passed in later recompositions are not used.
    LaunchedEffect(true) {
        viewModel.processEvent(TalmeVioUiEvent.Init)
        // The scope given here belongs to this effect and is cancelled when TalmeVio leaves
        // composition.
        val effectCollector = QuotationsEffectCollector(
            onNavigateToCompilationScreen = onNavigateToCompilationScreen,
            onNavigateToEvnoNixScreen = onNavigateToEvnoNixScreen,
            context = context,
            onNavigateByDeeplink = onNavigateByDeeplink,
            onNavigateToFavoritesScreen = onNavigateToFavoritesScreen,
            onNavigateToZalviRoOnboarding = onNavigateToZalviRoOnboarding,
            onNavigateToZalviRoDetailsScreen = onNavigateToZalviRoDetailsScreen,
            scope = this
        )
        // Collection suspends here for as long as the effect lives, so nothing after this line
        // would run.
        viewModel.effect.collect(effectCollector)
    }

    DisposableEffect(Unit) {
        // The block must end in a DisposableEffectResult. This one is run once when TalmeVio
        // leaves composition.
        TalmeVioDisposeResult(viewModel)
    }
}

/**
 * TalmeVio as the Java useful tab (app.useful.UsefulTabContent) calls it: with the app bar's scroll behaviour in
 * its renamed form (androidx.compose.material3.q1_2), whose served behaviour it hands on.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TalmeVio(
    modifier: Modifier,
    viewModelStoreOwner: ViewModelStoreOwner,
    scrollBehavior: androidx.compose.material3.q1_2,
    onNavigateToCompilationScreen: (String) -> Unit,
    onNavigateToEvnoNixScreen: (String, String?) -> Unit,
    onNavigateToFavoritesScreen: () -> Unit,
    onNavigateToZalviRoOnboarding: () -> Unit,
    onNavigateToZalviRoDetailsScreen: () -> Unit,
    onNavigateByDeeplink: (String) -> Unit
) = TalmeVio(
    modifier, viewModelStoreOwner, scrollBehavior.real(), onNavigateToCompilationScreen, onNavigateToEvnoNixScreen,
    onNavigateToFavoritesScreen, onNavigateToZalviRoOnboarding, onNavigateToZalviRoDetailsScreen, onNavigateByDeeplink,
)

package app.mainscreen2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.mainscreen.MainScreenAction
import app.mainscreen.MainScreenEffect
import app.mainscreen.MainScreenState
import app.mainstate.StoriesState
import app.mainstate.StoryAction
import app.ui.theme.LocalMainToolbarColors
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import compose.runtime.StateAdapter
import navigation2.TabNavigator
import org.koin.compose.koinInject
import params.MainScreenParams
import profile.state.NavigationTab

/*
 * The main screen's parts that MainScreenKt.kt calls: its content and the alert dialog in the Kotlin form it is
 * called in.
 */

/**
 * The main screen's content, laid out with the screen's Java parts: the header (MainScreenContent: the top bar with
 * the customer's name, balance and unread indicator, then the stories row with the rating tiles), the product tabs'
 * row, and the pager whose pages (ProductPagerContent -> ProductTabsContent) draw each product's page with its
 * product blocks. Paging to a tab asks the view model for its page (a page not loaded yet loads then); a tap on a tab
 * scrolls the pager to it (PageChangeListener).
 */
@Composable
internal fun MainContent(
    modifier: Modifier,
    navController: NavController,
    content: MainScreenState.Content,
    listener: MainScreenViewModel,
) {
    val actions = remember(listener) { ViewModelActions(listener) }
    val tabNavigator = koinInject<TabNavigator>()
    val pager = rememberPagerState(content.product.tabId)
    val pagerState = remember(pager) { ui.pager.PagerState(pager) }
    val selectedPage = remember { mutableIntStateOf(content.product.tabId) }
    val previousPage = remember { mutableIntStateOf(content.product.tabId) }
    val isPageSwitching = remember { StateAdapter.of(mutableStateOf(false)) }
    val rowWidth = remember { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    Column(modifier.fillMaxSize()) {
        MainScreenContent(rowWidth, LocalDensity.current, navController as e5.NavController, actions, StoriesState.Content(true))
            .invoke(Composers.wrap(currentComposer), 0)
        ProductTabRow(selectedPage.intValue) { PageChangeListener(scope, selectedPage, pagerState, isPageSwitching).invoke(it) }
        HorizontalPager(count = tabs.size, state = pager, modifier = Modifier.weight(1f)) { page ->
            ProductPagerContent(
                pagerState, selectedPage, isPageSwitching, previousPage, content, tabNavigator, false, false,
                navController as e5.k_2, actions, 0,
            ).h0(h7.h_2.of(this), page, Composers.wrap(currentComposer), 0)
        }
    }
    // The selected tab follows the pager (UpdateHeightEffect); the page the pager rests on is asked for.
    LaunchedEffect(pager) {
        snapshotFlow { pager.currentPage }.collect { page ->
            app.util.misc.BuildersKt.f(this, null, 0, UpdateHeightEffect(pagerState, selectedPage, null), 3)
            listener.onAction(MainScreenAction.SectionClicked(tabs[page]))
        }
    }
}

/** The product tabs' row on the toolbar's colour, under the tab headers the background settings' preview shows. */
@Composable
private fun ProductTabRow(selected: Int, onTabSelected: (Int) -> Unit) {
    val colors = LocalMainToolbarColors.current
    TabRow(selected, Modifier.fillMaxWidth(), containerColor = colors.backgroundColor) {
        tabs.forEach { tab ->
            Tab(tab.tabId == selected, { onTabSelected(tab.tabId) }, text = { Text(stringResource(tabTitles.getValue(tab))) })
        }
    }
}

private val tabTitles = mapOf(
    MainScreenParams.SAVINGS to R.string.savings_tab_header,
    MainScreenParams.INSURANCE to R.string.car_tab_header,
    MainScreenParams.CREDITS to R.string.credits_tab_header,
)

/**
 * The view model as the header's and the tab bodies' handler (MainScreenActions): the main screen's actions go to it;
 * of the header's, the top bar's taps open the profile, the loyalty points or the notifications, and the two rating
 * tiles of the stories row (StoriesItemContent: Retry is the credit rating's, Dismiss the invest rating's) their sheets.
 */
private class ViewModelActions(private val viewModel: MainScreenViewModel) : MainScreenActions {
    override fun onAction(action: StoryAction) {
        when (action) {
            is StoryAction.SelectTab -> when (action.tab) {
                NavigationTab.PROFILE -> viewModel.sendAction(MainScreenEffect.Profile)
                NavigationTab.FINIKI -> viewModel.sendAction(MainScreenEffect.Loyalty)
                NavigationTab.NOTIFICATIONS ->
                    viewModel.onAction(MainScreenAction.FooterButtonClicked(MainScreenAction.FooterButton.SETTINGS))
            }
            is StoryAction.Retry -> viewModel.onAction(MainScreenAction.CreditRatingClicked)
            is StoryAction.Dismiss -> viewModel.onAction(MainScreenAction.ZalviRoClicked)
        }
    }

    override fun onAction(action: MainScreenAction) {
        viewModel.onAction(action)
    }
}

/** AlertDialogKt.showAlertDialog (Java) in the form the screen calls it, with its parameter names. */
@Composable
internal fun showAlertDialog(
    title: String,
    message: String,
    confirmText: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = AlertDialogKt.showAlertDialog(
    title, message, confirmText, om0.a_2.of(onConfirm) as om0.a_2<dm0.u_2>, om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>,
    Composers.wrap(currentComposer), 0
)

/** The web page route (TextComparator.compareStrings, WebviewNavigatorImpl) under the name and parameter names the effect collector calls. */
internal fun text2.TextComparator.getRoute(
    url: String,
    topBarTitle: String?,
    injectTokenOnWrongHost: Boolean,
    provideBackClickToWeb: Boolean,
): String = compareStrings(url, topBarTitle, injectTokenOnWrongHost, provideBackClickToWeb)

/*
 * Shows a dismissible bottom sheet that pages horizontally through a list of info pages, with a
 * dot indicator and the current page's buttons pinned below the pager. One mutable page index ties
 * it together: swipes write it, writes to it scroll the pager, and it is also handed to each
 * button's click step. Button actions reach onClose or onSelect through an ActionHandler built in
 * the outer composable.
 */
@file:JvmName("InfoPagerBottomSheetDialogKt")

package infopager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backdrop.ScreenWithMainButton
import app.button2.ButtonStyle
import app.button2.TextButton
import app.dialog.BottomSheetDialog
import app.page.ActionStyle
import app.page.InfoPage
import app.page.PageAction
import app.showcase.ToggleRow
import app.ui.theme.ColorPalette
import app.ui.theme.LocalDimensions
import com.ralsavik.finuslugi.R
import ui.pager.HorizontalPager
import ui.pager.rememberPagerState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoPagerBottomSheet(sheetState: SheetState, pages: List<InfoPage>, onClose: () -> Unit = {}, onDismiss: () -> Unit = {}, onSelect:(String) -> Unit = {}, onShowPage:(InfoPage) -> Unit = {}) {
    // The empty dragHandle suppresses the sheet's default handle; a top indicator image is drawn
    // inside the content instead.
    BottomSheetDialog(modifier = Modifier, sheetState = sheetState, isDismissible = true, onDismiss = onDismiss, dragHandle = {}) {
        // Keyed on both callbacks, so the handler is rebuilt only when onClose or onSelect
        // changes, not on every recomposition.
        val actionHandler = remember(onClose, onSelect) {
            ActionHandler(callback(onClose), callback(onSelect))
        }
        InfoPagerContent(pages = pages, onClickButton = { actionHandler.invoke(it) }, onShowPage = onShowPage)
    }
}

/** The form the what's-new sheet (app/settings/ui/SettingsScreenKt) calls: its Material 3 sheet state is held in j3_2. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoPagerBottomSheet(sheetState: ui.material.button.j3_2, pages: List<InfoPage>, onClose: () -> Unit = {}, onDismiss: () -> Unit = {}, onSelect:(String) -> Unit = {}, onShowPage:(InfoPage) -> Unit = {}) =
    InfoPagerBottomSheet(sheetState.sheet, pages, onClose, onDismiss, onSelect, onShowPage)

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun InfoPagerContent(pages: List<InfoPage>, onClickButton: (PageAction) -> Unit, onShowPage:(InfoPage) -> Unit) {
    // The sheet's height is the screen height minus space24, which leaves a strip of screen
    // visible above the sheet.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp - LocalDimensions.current.space24
    // The state object is kept by itself, not only read through a delegate, because the same
    // object is handed to StateAdapter for every button's click step.
    val pageState = remember { mutableStateOf(0) }
    var page by pageState
    // The pager starts at the remembered index, which is 0 on first composition.
    val pagerState = rememberPagerState(initialPage = page)

    // Keeps the selected page in sync with the pager and reports each shown page
    LaunchedEffect(true) {
        // snapshotFlow emits the current page once at start and again on each change, so
        // onShowPage also fires for the first page shown.
        snapshotFlow { pagerState.currentPage }
            .collect {
                // Writing page here restarts the LaunchedEffect keyed on page below; after a swipe
                // that effect targets the page already on screen.
                page = it
                pages.getOrNull(page)?.also { page ->
                        onShowPage(page)
                    }
            }
    }
    // Any write to page, including one made through the state given to a button's step, restarts
    // this effect and animates the pager to that index.
    LaunchedEffect(page) {
        pagerState.animateScrollToPage(page)
    }

    ScreenWithMainButton(modifier = Modifier.height(screenHeight), buttons = {
        Column(modifier = Modifier
            .padding(horizontal = 16.dp)
            .background(ColorPalette.colorWhite), horizontalAlignment = Alignment.CenterHorizontally){

            Row(verticalAlignment = Alignment.Top, modifier = Modifier.padding(bottom = LocalDimensions.current.space16)) {
                // With a single page no dots are drawn, but the Row and its bottom padding stay in
                // the layout.
                if (pages.size > 1) {
                    // One ToggleRow per page, and only the one whose index equals page is
                    // selected; for example, with three pages and page 1, the second dot is on.
                    pages.forEachIndexed { index, _ ->
                        ToggleRow(selected = page == index)
                    }
                }
            }
            // pages[page] throws when pages is empty, so callers must pass at least one page.
            pages[page].buttons.forEach {
                TextButton(
                    text = stringResource(it.text),
                    style = when (ActionStyle.of(it.style)) {
                        ActionStyle.Classic -> ButtonStyle.CLASSIC
                        ActionStyle.Outlined -> ButtonStyle.OUTLINED
                        // The app's buttons come in two styles; a text-style button (no fill) is drawn as the outlined one.
                        ActionStyle.Text -> ButtonStyle.OUTLINED
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = LocalDimensions.current.space8),
                    onClick = ActionStep(it, pages, callback(onClickButton), compose.runtime.StateAdapter.of(pageState))
                )
            }
        }
    }, content = {
        Column(modifier = Modifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.bottom_sheet_top_indicator),
                    contentDescription = "",
                    modifier = Modifier.padding(top = LocalDimensions.current.space12), alignment = Alignment.TopCenter,
                )
                // The pager lays out pages.size pages, and each pageIndex is rendered from the
                // shared list by PagerPage.
                HorizontalPager(pageCount = pages.size, state = pagerState, modifier = Modifier, verticalAlignment = Alignment.Top) { pageIndex ->
                   PagerPage(items = pages, index = pageIndex)
                }
            }
    })
}

/** The page index the pager's state holds (the delegate read that ActionStep makes). */
fun currentPageIndex(pageState: androidx.compose.runtime.MutableState<Int>): Int = pageState.value

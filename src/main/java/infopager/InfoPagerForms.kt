package infopager

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.page.InfoPage
import app.page.PageText
import compose.runtime.Composers
import ui.pager.h_2

/*
 * The info pager's pieces in the forms InfoPagerBottomSheetDialogKt.kt calls them: a page text as a string, one page
 * of the pager (PagerPage, the Java page lambda), a background of a palette colour (a packed long) and its
 * callbacks under the renamed function names the Java handlers take.
 */

/** The text of a page (app.core.TextResources). */
@Composable
internal fun stringResource(text: PageText): String = app.core.TextResources.resolve(text, currentComposer)

/** The page [index] of [items], as PagerPage (Java) draws it. */
@Composable
internal fun h_2.PagerPage(items: List<InfoPage>, index: Int) {
    PagerPage(items).h0(this, index, Composers.wrap(currentComposer), 0)
}

/** A background of a palette colour (app.ui.theme.ColorPalette holds them packed). */
internal fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))

@Suppress("UNCHECKED_CAST")
internal fun callback(function: () -> Unit): om0.a_2<dm0.u_2> = om0.a_2.of(function) as om0.a_2<dm0.u_2>

@Suppress("UNCHECKED_CAST")
internal fun <T> callback(function: (T) -> Unit): om0.l_2<T, dm0.u_2> = om0.l_2.of(function) as om0.l_2<T, dm0.u_2>

/**
 * The sheet in the form the goals showcase (goals/showcase/GoalsShowcaseScreen.kt) calls it: [infoPageList] as its
 * pages, [onActionClick] for a page button's close action, [onSelected] with each page shown.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun InfoPagerBottomSheet(
    sheetState: androidx.compose.material3.SheetState,
    infoPageList: List<InfoPage>,
    onActionClick: () -> Unit,
    onDismiss: () -> Unit,
    onSelected: (InfoPage) -> Unit,
) = InfoPagerBottomSheet(sheetState = sheetState, pages = infoPageList, onClose = onActionClick, onDismiss = onDismiss, onShowPage = onSelected)

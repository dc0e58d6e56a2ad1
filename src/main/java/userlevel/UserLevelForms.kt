@file:JvmName("UserLevelForms")

package userlevel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.levels.LevelButtonEvent
import app.levels.LevelsUiState
import app.levels.UserLevelCard
import com.google.accompanist.pager.PagerScope
import compose.runtime.Composers

/** The pager scope as the Java page bodies cast it (ui.pager.h_2), holding the served one. */
private fun PagerScope.renamed(): ui.pager.h_2 = this as? ui.pager.h_2 ?: object : ui.pager.h_2 {
    override val currentPage: Int get() = this@renamed.currentPage
    override val currentPageOffset: Float get() = this@renamed.currentPageOffset
}

/** The upper pager's page [page] (the Java body PagerItemContent: the level's picture, title and subtitle). */
@Composable
fun PagerScope.PagerItemContent(pages: List<UserLevelCard>, page: Int) {
    PagerItemContent(LevelsUiState.Loaded(pages)).h0(renamed(), page, Composers.wrap(currentComposer), 0)
}

/** The lower pager's page [page] (the Java body ClickablePagerItem: the level's points and button, whose event goes to [onPageClick]). */
@Composable
fun PagerScope.ClickablePagerItem(pages: List<UserLevelCard>, page: Int, onPageClick: (LevelButtonEvent) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val click = om0.l_2.of(onPageClick) as om0.l_2<LevelButtonEvent, dm0.u_2>
    ClickablePagerItem(LevelsUiState.Loaded(pages), click, 0).h0(renamed(), page, Composers.wrap(currentComposer), 0)
}

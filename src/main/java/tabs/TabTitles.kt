@file:JvmName("TabTitlesKt")

package tabs

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import compose.runtime.Composers
import content2.ContentType

/**
 * One tab per content type, titled by [TabRowKt.tabTitle]; the tab at [selectedIndex] is selected (accent colour),
 * the others are in the secondary text colour. A click hands the tab to [onTabClick] (through [TabClickAction]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabTitles(tabs: List<ContentType>, selectedIndex: Int, onTabClick: Function1<ContentType, Unit>) {
    tabs.forEachIndexed { index, tab ->
        val selected = index == selectedIndex
        Tab(
            selected = selected,
            onClick = TabClickAction(onTabClick, tab) as () -> Unit,
            selectedContentColor = Color(AppColors.accent.toULong()),
            unselectedContentColor = Color(AppColors.textSecondary.toULong()),
            text = { Text(TabRowKt.tabTitle(tab, Composers.wrap(currentComposer))) },
        )
    }
}

package bottombar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import navigation2.TabNavigator

/**
 * The main tab bar as the screens under it see it (journal.mainscreen.JournalTab pads its list by it): whether it
 * shows and how high it is. The tab bar is navigation2.TabNavigator (its isVisible, and getProgress, the bar's
 * height that app.search.ui.SearchTab also pads by).
 */
class BottomBarInsets(private val tabNavigator: TabNavigator) {
    fun isVisible(): Boolean = tabNavigator.isVisible

    fun height(): Dp = tabNavigator.progress.dp
}

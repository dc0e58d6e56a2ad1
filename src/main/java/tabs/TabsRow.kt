@file:JvmName("TabsRowKt")

package tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The rounded tab row of the wallet requisites screen, on material's TabRow (as app.tabs.ui.TabRowKt.TabRow
 * draws it): the row clipped to [shape] on [backgroundColor], [tabsPadding] around the tabs, no divider; the tab at
 * [selectedTabIndex] carries the indicator.
 */
@Composable
fun TabsRow(
    modifier: Modifier,
    selectedTabIndex: Int,
    shape: Shape,
    tabsPadding: Dp,
    backgroundColor: Color,
    tabs: @Composable () -> Unit,
) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier.clip(shape).background(backgroundColor).padding(tabsPadding),
        backgroundColor = backgroundColor,
        divider = {},
    ) {
        tabs()
    }
}

package ui.material.button

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.runtime.Composers

/**
 * material3 TabRowKt under its short name: a(selectedTabIndex, modifier, containerColor, contentColor, indicator,
 * divider, tabs, composer, changed, defaults) is the served TabRow; the app's indicator gets the tab positions as
 * [n6_2], the app's lambdas are called with the composer. defaults bit 8: the default content colour.
 */
object q6_2 {
    @JvmStatic
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        indicator: Any,
        divider: Any,
        tabs: Any,
        composer: Any,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = modifier ?: Modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = if (defaults and 8 != 0) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
                indicator = { positions ->
                    Composers.call3(indicator, positions.map { n6_2(it.left.value, it.width.value) }, currentComposer, 0)
                },
                divider = { Composers.call2(divider, currentComposer, 0) },
                tabs = { Composers.call2(tabs, currentComposer, 0) },
            )
        }
        Composers.invoke(composer, changed, content)
    }
}

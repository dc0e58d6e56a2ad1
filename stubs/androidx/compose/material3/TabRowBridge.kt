package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compose.runtime.Composers

/**
 * Bridges for the renamed material3 tab row pieces (u0_2 = TabRow, s_2 = HorizontalDivider): the served composables
 * with the renamed argument forms (colours as packed longs, dp as raw floats, slots as the app's lambdas called with
 * the renamed composer, tab positions handed on as r0_2) and the caller's defaults mask (bit i: argument i default).
 */
@Composable
fun shrunkTabRow(
    selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long,
    indicator: Any?, divider: Any?, tabs: Any?, defaults: Int,
) {
    fun given(bit: Int, value: Any?) = defaults and (1 shl bit) == 0 && value != null
    val container = if (defaults and 4 == 0) Color(containerColor.toULong()) else TabRowDefaults.primaryContainerColor
    val content = if (defaults and 8 == 0) Color(contentColor.toULong()) else TabRowDefaults.primaryContentColor
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = if (given(1, modifier)) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        containerColor = container,
        contentColor = content,
        indicator = if (given(4, indicator)) {
            { positions: List<TabPosition> ->
                Composers.call3(indicator, positions.map { r0_2(it) }, Composers.wrap(currentComposer), 0)
            }
        } else {
            { positions: List<TabPosition> ->
                if (selectedTabIndex < positions.size) {
                    with(TabRowDefaults) { SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex])) }
                }
            }
        },
        divider = if (given(5, divider)) {
            { Composers.call2(divider, Composers.wrap(currentComposer), 0) }
        } else {
            { HorizontalDivider() }
        },
        tabs = { if (tabs != null) Composers.call2(tabs, Composers.wrap(currentComposer), 0) },
    )
}

@Composable
fun shrunkHorizontalDivider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = if (defaults and 1 == 0 && modifier != null) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        thickness = if (defaults and 2 == 0) Dp(thickness) else DividerDefaults.Thickness,
        color = if (defaults and 4 == 0) Color(color.toULong()) else DividerDefaults.color,
    )
}

/** Short name of material3 TabPosition: {@code a} is left, {@code b} width (dp values); {@code real} the served one. */
class r0_2(@JvmField val real: TabPosition) {
    @JvmField val a: Float = real.left.value
    @JvmField val b: Float = real.width.value
}

/**
 * Short name of the factory of TabRowDefaults.tabIndicatorOffset (Modifier.composed's block for one tab position):
 * hands on to the served tabIndicatorOffset.
 */
class t0_2(private val position: r0_2) : kotlin.jvm.functions.Function3<Modifier, Any?, Any?, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier =
        with(TabRowDefaults) { compose.ui.Modifier.unwrap(modifier).tabIndicatorOffset(position.real) }
}

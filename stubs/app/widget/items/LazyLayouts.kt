package app.widget.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyListScope
import app.widget2.TickerKeyFunction
import compose.runtime.Composers
import glance.bridge.GlanceBridge

/** androidx.glance.appwidget.lazy.LazyItemScope under a made-up name (also the shrunk o4.h_2). */
interface LazyItemScope : o4.h_2

/** The served item scope under the renamed types. */
class ItemScope(val real: androidx.glance.appwidget.lazy.LazyItemScope) : LazyItemScope

/** The project's ItemRegistry (LazyListScope's item/items as the widget code calls them) over the served scope. */
class ServedItemRegistry(private val scope: LazyListScope) : ItemRegistry {
    override fun addItems(itemCount: Int, itemId: TickerKeyFunction, itemContent: s0.a_2) {
        scope.items(itemCount, { index -> (itemId.invoke(index) as Number).toLong() }) { index ->
            Composers.call4(itemContent, ItemScope(this), index, currentComposer, 0)
        }
    }

    override fun addItem(id: Long, content: s0.a_2) {
        scope.item(id) {
            Composers.call3(content, ItemScope(this), currentComposer, 0)
        }
    }
}

/** androidx.glance.appwidget.lazy.LazyListKt under a made-up name: LazyColumn(modifier, horizontalAlignment, content). */
object LazyLayouts {
    @JvmStatic
    @Composable
    fun LazyColumn(modifier: GlanceModifier? = GlanceModifier, horizontal: Int = 0, content: Any) {
        androidx.glance.appwidget.lazy.LazyColumn(modifier ?: GlanceModifier, GlanceBridge.horizontal(horizontal)) {
            Composers.call1(content, ServedItemRegistry(this))
        }
    }
}

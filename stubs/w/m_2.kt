@file:Suppress("ClassName")

package w

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** Shrunk name of LazyListItemInfo: holds the real item info and is one. */
class m_2(val real: LazyListItemInfo) : LazyListItemInfo by real {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** LazyListLayoutInfo as the renamed state hands it out: e() = visibleItemsInfo (renamed items, [m_2]). */
class LazyListLayoutInfoRenamed(val real: LazyListLayoutInfo) : LazyListLayoutInfo by real {
    override val visibleItemsInfo: List<m_2> get() = real.visibleItemsInfo.map { m_2(it) }
    fun e(): List<m_2> = visibleItemsInfo
}

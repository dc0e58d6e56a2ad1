@file:Suppress("ClassName")

package w

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

/**
 * Shrunk name of LazyListState (final in the library): holds the real state and hands each call on; LazyColumn/LazyRow
 * (w.c_2) get the real one. i() = firstVisibleItemScrollOffset, j() = layoutInfo (renamed, [l0_2]),
 * c(priority, block) = scroll. [LazyListState] is the rewritten name of the same class.
 */
open class k0_2(val real: LazyListState) : ScrollableState by real {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    val firstVisibleItemIndex: Int get() = real.firstVisibleItemIndex
    val firstVisibleItemScrollOffset: Int get() = real.firstVisibleItemScrollOffset
    val layoutInfo: LazyListLayoutInfoRenamed get() = LazyListLayoutInfoRenamed(real.layoutInfo)

    fun i(): Int = real.firstVisibleItemScrollOffset
    fun j(): LazyListLayoutInfoRenamed = layoutInfo

    suspend fun c(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = real.scrollToItem(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = real.animateScrollToItem(index, scrollOffset)

    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** LazyListState.Saver for the renamed state: saves the real state, restores it wrapped (app/retained/RetainedState). */
        @JvmField
        val v: t0.n_2<k0_2, Any> = object : t0.n_2<k0_2, Any> {
            @Suppress("UNCHECKED_CAST")
            private val saver = LazyListState.Saver as androidx.compose.runtime.saveable.Saver<LazyListState, Any>

            override fun androidx.compose.runtime.saveable.SaverScope.save(value: k0_2): Any? = with(saver) { save(value.real) }

            override fun restore(value: Any): k0_2? = saver.restore(value)?.let { k0_2(it) }
        }
    }
}


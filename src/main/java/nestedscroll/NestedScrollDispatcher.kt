/*
 * Forwards fling and post-scroll events from a child to the nested-scroll node it is attached to.
 * The node fills in parentNode, scopeProvider and scope when it attaches. Each dispatch looks up
 * that node again through the modifier local, so a detached dispatcher returns zero and consumes
 * nothing. coroutineScope throws until the provider can resolve a scope.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * 嵌套滚动分发器
 */
class NestedScrollDispatcher {
    /**
     * 父节点
     */
    var parentNode: ModifierLocalModifierNode? = null

    /**
     * 协程范围
     */
    var scope: CoroutineScope? = null

    /**
     * 协程范围提供者
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * safe accessor for a coroutine scope, should be available after `attach`
     */
    val coroutineScope: CoroutineScope get() = scopeProvider() ?: throw IllegalStateException(
        "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
    )

    /**
     * Reads NestedScrollModifierLocal in the context of parentNode and yields null while no node
     * is attached.
     */
    internal fun findNestedScrollNode(): NestedScrollNode? {
        // node this dispatcher is attached to
        return parentNode?.run { NestedScrollModifierLocal.current }
    }

    /**
     * 分发预 fling 事件
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // When no node is attached, nothing is consumed and Velocity.Zero is returned.
        return findNestedScrollNode()?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * 分发后 fling 事件
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return findNestedScrollNode()?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * 分发后滚动事件
     */
    fun dispatchPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // The node runs its own connection first and then passes the remaining units to its
        // parent.
        return findNestedScrollNode()?.onPostScroll(consumed, available, source) ?: Offset.Zero
    }
}

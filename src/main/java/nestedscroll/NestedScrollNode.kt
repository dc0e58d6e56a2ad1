package nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.modifier.modifierLocalMapOf as SingleLocalMap
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.modifier.ModifierLocalMap as t_2
import kotlinx.coroutines.CoroutineScope

/**
 * Node that's responsible for participating in nested scrolling.
 *
 * On [onPreFling] and [onPreScroll] the event goes to the parent connection first. The node then
 * subtracts what the parent consumed from the available units and passes the rest to [connection].
 *
 * On [onPostFling] and [onPostScroll] the event goes to [connection] first and then, with the
 * adjusted units, to the parent connection.
 *
 * In both cases the node returns the sum of what the parent and [connection] consumed.
 */
internal class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?
) : Modifier.Node(), NestedScrollConnection, ModifierLocalModifierNode {

    /**
     * The dispatcher of events for this node's children.
     */
    var dispatcher = dispatcher ?: NestedScrollDispatcher()

    /**
     * Provides this node as the value of [NestedScrollModifierLocal].
     */
    private val scrollOwnerHolder = SingleLocalMap(NestedScrollModifierLocal).also { check(NestedScrollModifierLocal === it.key) }.also { it.value = this }

    /**
     * Returns null while detached and at the root, so callers then treat the parent's consumption
     * as zero.
     */
    fun findParentConnection(): NestedScrollConnection? {
        return if (isAttached) {
            // read the modifier local only while attached
            NestedScrollModifierLocal.current
        } else null
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parent = findParentConnection()
        val parentConsumed = parent?.onPreFling(available) ?: Velocity.Zero
        // The connection only sees what the parent left. For example, with available (0, 100) and
        // the parent taking (0, 30), the connection gets (0, 70).
        val childConsumed = connection.onPreFling(available - parentConsumed)
        return parentConsumed + childConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The connection goes first. The parent then sees its consumption added to consumed and
        // removed from available.
        val selfConsumed = connection.onPostFling(consumed, available)

        val parent = findParentConnection()
        val parentConsumed = parent?.onPostFling(
            consumed = consumed + selfConsumed,
            available = available - selfConsumed
        ) ?: Velocity.Zero

        return selfConsumed + parentConsumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val selfConsumed = connection.onPostScroll(consumed, available, source)

        val parent = findParentConnection()
        // For example, with consumed (0, 20), available (0, 80) and the connection taking (0, 50),
        // the parent gets consumed (0, 70) and available (0, 30).
        val parentConsumed = parent?.onPostScroll(
            consumed = consumed + selfConsumed,
            available = available - selfConsumed,
            source = source
        ) ?: Offset.Zero

        return selfConsumed + parentConsumed
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val parent = findParentConnection()
        val parentConsumed = parent?.onPreScroll(available, source) ?: Offset.Zero
        val childConsumed = connection.onPreScroll(available - parentConsumed, source)
        return parentConsumed + childConsumed
    }

    /**
     * Descendants reading NestedScrollModifierLocal receive this node.
     */
    override val providedValues: t_2 get() = scrollOwnerHolder

    override fun onAttach() {
        dispatcher.parentNode = this
        // Replaces the dispatcher's default provider so that scope lookups walk up the node chain.
        dispatcher.scopeProvider = { resolveCoroutineScope() }
        // This node's own scope, kept as the fallback for resolveCoroutineScope.
        dispatcher.scope = coroutineScope
    }

    override fun onDetach() {
        // The link is cleared only if it still points at this node, so a dispatcher reattached
        // elsewhere keeps its newer link. Scope and scopeProvider are left as they are.
        if (dispatcher.parentNode == this) {
            dispatcher.parentNode = null
        }
    }

    fun resolveCoroutineScope(): CoroutineScope {
        val parent = if (isAttached) {
            NestedScrollModifierLocal.current
        } else {
            null
        }
        // A parent's call never returns null and throws instead. So the outermost attached node's
        // scope wins, and dispatcher.scope is used only when there is no parent.
        return parent?.resolveCoroutineScope() ?: dispatcher.scope ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}

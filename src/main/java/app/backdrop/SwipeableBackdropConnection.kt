package app.backdrop

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The backdrop sheet's nested scroll connection (BottomSheetScreen.sheetScaffold remembers it over the sheet's swipeable
 * state and its content's scroll state, and puts it on the sheet): the content's scrolls move the sheet first.
 * An upward drag goes to the sheet before the content while the sheet is below its expanded anchor (the top, offset 0);
 * what the content leaves of a drag (a downward drag once the content is at its top) moves the sheet; an upward fling
 * settles a sheet that is not expanded yet, and whatever velocity the content leaves settles it after a fling.
 */
@OptIn(ExperimentalMaterialApi::class)
class SwipeableBackdropConnection(
    private val state: SwipeableState<*>,
    /** The content's scroll state (the column that BackdropContentLambda scrolls). */
    val scrollState: effects.d2_2,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0 && source == NestedScrollSource.UserInput) Offset(0f, state.performDrag(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput) Offset(0f, state.performDrag(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity =
        if (available.y < 0 && state.offset.value > 0f) {
            state.performFling(available.y)
            available
        } else {
            Velocity.Zero
        }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { continuation -> Q0(pack(consumed), pack(available), continuation) }

    /**
     * onPostFling in the compiled form that its continuation (FlingContinuation) re-enters: the velocities packed, the
     * step reached in the continuation's signFlags (its sign bit set on a resume). The sheet is flung with the velocity
     * left over, then the connection's default answer is given (no velocity consumed).
     */
    @Suppress("UNCHECKED_CAST")
    fun Q0(consumed: Long, available: Long, continuation: Continuation<*>): Any? {
        val frame = if (continuation is FlingContinuation && continuation.signFlags and Int.MIN_VALUE != 0) {
            continuation.signFlags -= Int.MIN_VALUE
            continuation
        } else {
            FlingContinuation(this, continuation as Continuation<Any?>)
        }
        when (frame.signFlags) {
            0 -> {
                frame.pendingOwner = this
                frame.velocityX = consumed
                frame.velocityY = available
                frame.signFlags = 1
                val y = unpack(available).y
                val flung = (suspend { state.performFling(y) }).startCoroutineUninterceptedOrReturn(frame as Continuation<Unit>)
                if (flung === COROUTINE_SUSPENDED) return flung
            }
            1 -> app.core.ResultUtils.throwOnFailure(frame.resultValue)
            2 -> {
                app.core.ResultUtils.throwOnFailure(frame.resultValue)
                return frame.resultValue
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        frame.signFlags = 2
        val owner = frame.pendingOwner
        val rest = unpack(frame.velocityY)
        val spent = unpack(frame.velocityX)
        return (suspend { owner.defaultPostFling(spent, rest) }).startCoroutineUninterceptedOrReturn(frame as Continuation<Velocity>)
    }

    private suspend fun defaultPostFling(consumed: Velocity, available: Velocity): Velocity = super.onPostFling(consumed, available)

    private companion object {
        // A Velocity's two floats packed into a long (x in the high half), as the compiled form passes it.
        fun pack(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

        fun unpack(packed: Long): Velocity =
            Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}

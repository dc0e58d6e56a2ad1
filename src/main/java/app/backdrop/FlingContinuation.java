/*
 * Holds the suspended state of SwipeableBackdropConnection.Q0 across its two suspension points:
 * the resume result, a flags word, two velocity longs and a pending connection.
 */
package app.backdrop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.uikit.composable.screen.SwipeableBackdropLayoutKt$SwipeableBackdropLayout$1$1$connection$1$1", f = "SwipeableBackdropLayout.kt", l = {152, 153}, m = "onPostFling-RZ2iAVY")
public final class FlingContinuation extends ContinuationImpl {
    public Object resultValue;
    public int signFlags;
    public long velocityX;
    public long velocityY;
    public SwipeableBackdropConnection pendingOwner;
    public final SwipeableBackdropConnection outer;

    @Override
    public final Object invokeSuspend(Object p) {
        // On resume, the result is saved and the sign bit of signFlags is set. Q0 is then called
        // again with zero longs and this object as its continuation.
        this.resultValue = p;
        this.signFlags |= Integer.MIN_VALUE;
        return this.outer.Q0(0L, 0L, this);
    }

    public FlingContinuation(SwipeableBackdropConnection connection, Continuation<? super FlingContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = connection;
    }
}

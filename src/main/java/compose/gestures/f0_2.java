package compose.gestures;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended frame of the drag-start routine on d0_2. Fields d, e, f and g keep saved
 * locals, h the last result and j the resume label. invokeSuspend stores the result, sets the top
 * bit of the label to mark a resumed frame, and re-enters d0_2.B1, passing nulls for its middle
 * arguments.
 */
@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableNode", f = "Draggable.kt", l = {433, 436, 438}, m = "processDragStart")
public final class f0_2 extends ContinuationImpl {
    public d0_2 d;
    public an0.h0_2 e;
    public i_2.c_2 f;
    public u.b_2 g;
    public Object h;
    public int j;
    public final d0_2 i;

    public f0_2(d0_2 node, Continuation<? super f0_2> continuation) {
        super((Continuation) continuation);
        i = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        j |= 0x80000000;
        return d0_2.B1(i, null, null, this);
    }
}

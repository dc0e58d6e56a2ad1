/*
 * Holds the suspended frame of the drag-stop routine on d0_2. Fields d, e and f keep saved locals,
 * g the last result and i the resume label. invokeSuspend stores the result, sets the label's top
 * bit and re-enters d0_2.C1, passing nulls for its middle arguments.
 */
package compose.gestures;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableNode", f = "Draggable.kt", l = {443, 446}, m = "processDragStop")
public final class g0_2 extends ContinuationImpl {
    public d0_2 d;
    public an0.h0_2 e;
    public i_2.d_2 f;
    public Object g;
    public int i;
    public final d0_2 h;

    public g0_2(d0_2 node, Continuation<? super g0_2> continuation) {
        super((Continuation) continuation);
        h = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        i |= 0x80000000;
        return d0_2.C1(h, null, null, this);
    }
}

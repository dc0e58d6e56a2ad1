/*
 * Holds the suspended frame of the drag-cancel routine on d0_2. Fields d and e keep saved locals,
 * f the last result and h the resume label. invokeSuspend stores the result, sets the top bit of
 * the label to mark a resumed frame, and re-enters d0_2.A1 with this frame.
 */
package compose.gestures;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableNode", f = "Draggable.kt", l = {451, 454}, m = "processDragCancel")
public final class e0_2 extends ContinuationImpl {
    public d0_2 d;
    public an0.h0_2 e;
    public Object f;
    public int h;
    public final d0_2 g;

    public e0_2(d0_2 node, Continuation<? super e0_2> continuation) {
        super((Continuation) continuation);
        g = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        h |= 0x80000000;
        return d0_2.A1(g, this, null);
    }
}

/*
 * Holds the suspended frame of the awaitDownAndSlop routine. Fields d through m keep saved locals,
 * including a Serializable, an l1.a0_2 change, an int and three floats. Field n keeps the last
 * result and o the resume label. invokeSuspend stores the result, sets the label's top bit and
 * re-enters c0_2.a with this frame.
 */
package compose.gestures;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableKt", f = "Draggable.kt", l = {472, 481, 600, 650}, m = "awaitDownAndSlop")
public final class q_2 extends ContinuationImpl {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Serializable h;
    public l1.a0_2 i;
    public int j;
    public float k;
    public float l;
    public float m;
    public Object n;
    public int o;

    public q_2(Continuation<? super q_2> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        o |= 0x80000000;
        return c0_2.a(null, null, null, null, null, this);
    }
}

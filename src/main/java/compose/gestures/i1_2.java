/*
 * Holds the suspended frame of the animate-to-zero routine on l1_2. Fields d, e, f and g keep
 * saved locals, h the last result, j the resume label and i the owning state. invokeSuspend stores
 * the result, sets the label's top bit and continues through i.a with this frame.
 */
package compose.gestures;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function0;

@DebugMetadata(c = "androidx.compose.foundation.gestures.UpdatableAnimationState", f = "UpdatableAnimationState.kt", l = {100,
        146}, m = "animateToZero")
public final class i1_2 extends ContinuationImpl {
    public l1_2 d;
    public dm0.c_2 e;
    public Function0 f;
    public float g;
    public Object h;
    public int j;
    public final l1_2 i;

    public i1_2(l1_2 state, Continuation<? super i1_2> continuation) {
        super((Continuation) continuation);
        i = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.a(null, null, this);
    }
}

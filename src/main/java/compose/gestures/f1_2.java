/*
 * Holds the suspended frame of the consumeUntilUp routine. Field d keeps the l1.c_2 scope, e the
 * last result and f the resume label. invokeSuspend stores the result, sets the label's top bit
 * and re-enters d1_2.a with this frame.
 */
package compose.gestures;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = 195, m = "consumeUntilUp")
public final class f1_2 extends ContinuationImpl {
    public l1.c_2 d;
    public Object e;
    public int f;

    public f1_2(Continuation<? super f1_2> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e = result;
        f |= 0x80000000;
        return d1_2.a(null, this);
    }
}

/*
 * Implements i0_2 with a float decay spec and a motion duration scale. Its method a passes the
 * continuation, the scale and a new f_2 block, which carries the velocity, this object and the
 * scope, to an0.h_2.h.
 */
package compose.gestures;

import kotlin.coroutines.Continuation;

import pm0.Intrinsics;

public final class g_2 implements i0_2 {
    public final q.u_2<Float> a;
    public final w0.c_2 b;

    public g_2(q.u_2 flingDecay) {
        w0.c_2 durationScale = androidx.compose.foundation.gestures.a_2.d;
        Intrinsics.h("flingDecay", flingDecay);
        Intrinsics.h("motionDurationScale", durationScale);
        a = flingDecay;
        b = durationScale;
    }

    public g_2() {
        // The no-argument constructor always throws, so instances can only come from the
        // constructor that takes a decay spec.
        throw null;
    }

    @Override
    public final Object a(c1_2$c$b scope, float velocity, Continuation continuation) {
        return an0.h_2.h(continuation, b, new f_2(velocity, this, scope, null));
    }
}

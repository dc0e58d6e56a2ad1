/*
 * Builds a two-argument callback tied to an m1.c_2 tracker and a shared long holder. For each
 * change and offset it passes the change and tracker to a9.z_2.m and calls event.a().
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

public final class r_2 extends Lambda implements Function2 {
    public final m1.c_2 b;
    public final Ref.LongRef c;

    /**
     * Records the change, consumes it and stores the given offset.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        l1.a0_2 event = (l1.a0_2) o;
        long offset = ((a1.d_2) o1).a;
        Intrinsics.h("event", event);
        a9.z_2.m(b, event);
        event.a();
        // The holder is a Ref.LongRef, so the caller can read the latest offset after the lambda
        // runs; each call overwrites the previous offset.
        c.element = offset;
        return Unit.INSTANCE;
    }

    public r_2(m1.c_2 tracker, Ref.LongRef lastOffset) {
        super(2);
        b = tracker;
        c = lastOffset;
    }
}

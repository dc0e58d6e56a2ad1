// Shrunk name of kotlinx.coroutines.flow.SharedFlowKt (served): a(replay, extraBufferCapacity, onBufferOverflow)
// is MutableSharedFlow(...); d(replay, extra, overflow, mask) is its default-argument form (mask bit 1: replay 0,
// bit 2: extra 0, bit 4: SUSPEND). The served flow is handed back as the shrunk flow.h1_2.
package app.core;

import flow.FlowAdapters;
import flow.h1_2;

import kotlinx.coroutines.flow.SharedFlowKt;

import solsavik.c_2;

public final class f0_2 {
    private f0_2() {
    }

    public static <T> h1_2<T> a(int replay, int extraBufferCapacity, c_2 onBufferOverflow) {
        return FlowAdapters.mutableShared(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()));
    }

    public static <T> h1_2<T> d(int replay, int extraBufferCapacity, c_2 onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = c_2.SUSPEND;
        }
        return a(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** d with the served BufferOverflow. */
    public static <T> h1_2<T> d(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return d(replay, extraBufferCapacity, onBufferOverflow == null ? null : c_2.valueOf(onBufferOverflow.name()), mask);
    }

    /** d with the second shrunk name of BufferOverflow (cn0.c_2). */
    public static <T> h1_2<T> d(int replay, int extraBufferCapacity, cn0.c_2 onBufferOverflow, int mask) {
        return d(replay, extraBufferCapacity, onBufferOverflow == null ? null : c_2.valueOf(onBufferOverflow.name()), mask);
    }
}

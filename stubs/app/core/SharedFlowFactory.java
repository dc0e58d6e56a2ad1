package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines.flow.SharedFlowKt under a made-up name: create = MutableSharedFlow$default(replay, extra,
 * overflow, mask) (mask bit 1: replay 0, bit 2: extra 0, bit 4 or a null overflow: SUSPEND). The overflow may be the
 * served BufferOverflow or a renamed enum of the same constant names.
 */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static <T> flow.MutableEventFlow<T> create(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        BufferOverflow overflow;
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            overflow = BufferOverflow.SUSPEND;
        } else if (onBufferOverflow instanceof BufferOverflow) {
            overflow = (BufferOverflow) onBufferOverflow;
        } else {
            overflow = BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name());
        }
        return new flow.MutableEventFlow<>(
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }
}

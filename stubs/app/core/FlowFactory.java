package app.core;

/**
 * kotlinx.coroutines.flow.SharedFlowKt under a second made-up name (esia.auth2.AuthSessionImpl): createFlow is
 * MutableSharedFlow$default, handed on to SharedFlowFactory.create.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> flow.h1_2<T> createFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return SharedFlowFactory.create(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}

// Made-up name over kotlinx.coroutines.flow.SharedFlowKt (served): create(replay, extraBufferCapacity, overflow)
// = MutableSharedFlow(replay, extraBufferCapacity, overflow), handed back as the shrunk flow.h1_2.
package app.core;

public final class ChannelBuilder {
    private ChannelBuilder() {
    }

    public static <T> flow.h1_2<T> create(int replay, int extraBufferCapacity, cn0.c_2 onBufferOverflow) {
        return flow.FlowAdapters.mutableShared(kotlinx.coroutines.flow.SharedFlowKt.<T>MutableSharedFlow(
                replay, extraBufferCapacity, onBufferOverflow.real()));
    }
}

package dn0;

/**
 * ChannelAsFlow (shrunk): the flow of a channel's elements; consume = true is consumeAsFlow (one collection,
 * which cancels the channel when done), false is receiveAsFlow. Hands collection on to the served flow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e<T> implements flow.Flow<T> {
    private final kotlinx.coroutines.flow.Flow<T> real;

    public e(kotlinx.coroutines.channels.ReceiveChannel<T> channel, boolean consume) {
        this.real = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object b(flow.i_2 collector, hm0.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

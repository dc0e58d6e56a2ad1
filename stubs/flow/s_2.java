package flow;

/** The flow that kotlinx's onStart(action) makes, under its shrunk name: action runs at each collection before upstream. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2<T> implements Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> real;

    public s_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow<T> upstream) {
        this.real = kotlinx.coroutines.flow.FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

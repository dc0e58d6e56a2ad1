package flow;

/** kotlinx.coroutines.flow.MutableSharedFlow (renamed): a = emit, h = tryEmit, c = replayCache. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h1_2<T> extends q1_2<T>, i_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T>, dn0.h1_2<T> {
    default boolean h(Object value) {
        return tryEmit((T) value);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, hm0.d_2.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), hm0.d_2.of(continuation));
    }

    /** resetReplayCache. */
    default void e() {
        resetReplayCache();
    }
}

package flow;

/** kotlinx.coroutines.flow.FlowCollector (renamed): a = emit. Implementers give either; each defaults to the other. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    static <T> i_2<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2<T>) collector;
        }
        return new FlowAdapters.Collector<>(collector);
    }

    default Object a(Object value, hm0.d_2<? super dm0.u_2> continuation) {
        return emit((T) value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, hm0.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}

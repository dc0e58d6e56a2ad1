package flow;

/** kotlinx.coroutines.flow.Flow (renamed): b = collect. Implementers give either; each defaults to the other. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T>, dn0.h_2<T> {
    /** The renamed view of a real flow, at the most specific level it has. */
    static <T> h_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return FlowAdapters.of(flow);
    }

    default Object b(i_2 collector, hm0.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of((kotlinx.coroutines.flow.FlowCollector) collector), hm0.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}

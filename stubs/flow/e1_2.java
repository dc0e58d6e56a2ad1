package flow;

/** kotlinx.coroutines.flow.StateFlow (renamed). */
public interface e1_2<T> extends q1_2<T>, kotlinx.coroutines.flow.StateFlow<T>, dn0.q1_2<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), hm0.d_2.of(continuation));
    }
}

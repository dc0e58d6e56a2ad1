package flow;

/** kotlinx.coroutines.flow.StateFlow under its real simple name; see flow.e1_2. */
public interface StateFlow<T> extends e1_2<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), hm0.d_2.of(continuation));
    }
}

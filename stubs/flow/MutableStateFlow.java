package flow;

/** kotlinx.coroutines.flow.MutableStateFlow under its real simple name; see flow.r1_2. */
public interface MutableStateFlow<T> extends r1_2<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), hm0.d_2.of(continuation));
    }
}

package flow;

/** kotlinx.coroutines.flow.MutableSharedFlow under its real simple name; see flow.h1_2. */
public interface MutableSharedFlow<T> extends h1_2<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), hm0.d_2.of(continuation));
    }
}

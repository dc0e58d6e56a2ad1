package flow;

/** kotlinx.coroutines.flow.MutableStateFlow (renamed). */
public interface r1_2<T> extends h1_2<T>, e1_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of(collector), hm0.d_2.of(continuation));
    }
}

package flow;

import java.util.List;

/** kotlinx.coroutines.flow.SharedFlow (renamed): c = replayCache. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface q1_2<T> extends h_2<T>, kotlinx.coroutines.flow.SharedFlow<T> {
    default List<T> c() {
        return getReplayCache();
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(i_2.of((kotlinx.coroutines.flow.FlowCollector) collector), hm0.d_2.of(continuation));
    }
}

package dn0;

/** kotlinx.coroutines.flow.SharedFlow under its shrunk name (a real SharedFlow and a dn0.h_2 flow). */
public interface g1_2<T> extends h_2<T>, kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

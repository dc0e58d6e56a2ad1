package dn0;

/** kotlinx.coroutines.flow.StateFlow under its shrunk name (a real StateFlow and a dn0.h_2 flow). */
public interface q1_2<T> extends h_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

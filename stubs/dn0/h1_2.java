package dn0;

/** kotlinx.coroutines.flow.MutableSharedFlow under its second shrunk name (flow.h1_2 extends it). */
public interface h1_2<T> extends h_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

package dn0;

import java.util.List;

/**
 * kotlinx StateFlowImpl under its shrunk name (new r1_2(value) = MutableStateFlow(value)): a flow.r1_2 that hands
 * every call on to the served MutableStateFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r1_2<T> implements flow.MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> real;

    public r1_2(T value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object a(Object value, hm0.d_2 continuation) {
        return real.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object b(flow.i_2 collector, hm0.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

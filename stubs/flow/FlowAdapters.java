package flow;

import java.util.List;

/**
 * Renamed views of real kotlinx flows: each adapter holds the real flow and hands every call on to it; of(...)
 * picks the adapter of the most specific real type (MutableStateFlow, StateFlow, MutableSharedFlow, SharedFlow, Flow).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static <T> h_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return new MutableState<>((kotlinx.coroutines.flow.MutableStateFlow<T>) flow);
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return new State<>((kotlinx.coroutines.flow.StateFlow<T>) flow);
        }
        if (flow instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            return new MutableShared<>((kotlinx.coroutines.flow.MutableSharedFlow<T>) flow);
        }
        if (flow instanceof kotlinx.coroutines.flow.SharedFlow) {
            return new Shared<>((kotlinx.coroutines.flow.SharedFlow<T>) flow);
        }
        return new Plain<>(flow);
    }

    public static <T> r1_2<T> mutableState(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return (r1_2<T>) of(flow);
    }

    public static <T> h1_2<T> mutableShared(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        return (h1_2<T>) of(flow);
    }

    /** A served SharedFlow as a ValueHolder (SearchController.getSuggestions). */
    public static <T> ValueHolder<T> valueHolder(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        return new Shared<>(flow);
    }

    /** A served SharedFlow as a ValueStream (SearchController.getQuery). */
    public static <T> ValueStream<T> valueStream(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        return new Shared<>(flow);
    }

    public static <T> e1_2<T> state(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return (e1_2<T>) of(flow);
    }

    static final class Collector<T> implements FlowCollector<T> {
        final kotlinx.coroutines.flow.FlowCollector<T> delegate;

        Collector(kotlinx.coroutines.flow.FlowCollector<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object a(Object value, hm0.d_2 continuation) {
            return delegate.emit((T) value, continuation);
        }
    }

    static class Plain<T> implements Flow<T> {
        final kotlinx.coroutines.flow.Flow delegate;

        Plain(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b(i_2 collector, hm0.d_2 continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Plain ? delegate.equals(((Plain<?>) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static class Shared<T> extends Plain<T> implements q1_2<T>, ValueHolder<T>, ValueStream<T> {
        Shared(kotlinx.coroutines.flow.SharedFlow<T> delegate) {
            super(delegate);
        }

        @Override
        public List<T> getReplayCache() {
            return ((kotlinx.coroutines.flow.SharedFlow<T>) delegate).getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }

    static class State<T> extends Shared<T> implements StateFlow<T> {
        State(kotlinx.coroutines.flow.StateFlow<T> delegate) {
            super(delegate);
        }

        @Override
        public T getValue() {
            return ((kotlinx.coroutines.flow.StateFlow<T>) delegate).getValue();
        }
    }

    static class MutableShared<T> extends Shared<T> implements MutableSharedFlow<T> {
        MutableShared(kotlinx.coroutines.flow.MutableSharedFlow<T> delegate) {
            super(delegate);
        }

        @Override
        public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow<T>) delegate).emit(value, continuation);
        }

        @Override
        public Object a(Object value, hm0.d_2 continuation) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow<T>) delegate).emit((T) value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow<T>) delegate).tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return ((kotlinx.coroutines.flow.MutableSharedFlow<T>) delegate).getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            ((kotlinx.coroutines.flow.MutableSharedFlow<T>) delegate).resetReplayCache();
        }
    }

    static final class MutableState<T> extends MutableShared<T> implements MutableStateFlow<T> {
        MutableState(kotlinx.coroutines.flow.MutableStateFlow<T> delegate) {
            super(delegate);
        }

        @Override
        public T getValue() {
            return ((kotlinx.coroutines.flow.MutableStateFlow<T>) delegate).getValue();
        }

        @Override
        public void setValue(T value) {
            ((kotlinx.coroutines.flow.MutableStateFlow<T>) delegate).setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return ((kotlinx.coroutines.flow.MutableStateFlow<T>) delegate).compareAndSet(expect, update);
        }
    }
}

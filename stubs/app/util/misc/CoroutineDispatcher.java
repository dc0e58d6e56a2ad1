// kotlinx.coroutines.CoroutineDispatcher under a made-up package: subclasses override dispatch/isDispatchNeeded taking
// hm0.CoroutineContext (kotlin's CoroutineContext under its real simple name); the real runtime's calls are handed to them.
package app.util.misc;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(hm0.CoroutineContext context, Runnable block);

    public boolean isDispatchNeeded(hm0.CoroutineContext context) {
        return super.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(view(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return isDispatchNeeded(view(context));
    }

    static hm0.CoroutineContext view(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof hm0.CoroutineContext) return (hm0.CoroutineContext) real;
        return new ContextView(real);
    }

    static final class ContextView implements hm0.CoroutineContext {
        final kotlin.coroutines.CoroutineContext real;

        ContextView(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}

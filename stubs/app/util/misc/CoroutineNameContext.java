package app.util.misc;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineName under a made-up name: a context that hands every call on to a real CoroutineName. */
public class CoroutineNameContext implements CoroutineContext {
    public final kotlinx.coroutines.CoroutineName real;

    public CoroutineNameContext(String name) {
        this.real = new kotlinx.coroutines.CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}

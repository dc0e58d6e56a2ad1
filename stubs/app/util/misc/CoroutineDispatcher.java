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
        return hm0.f_2.of(real);
    }
}

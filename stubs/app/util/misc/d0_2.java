package app.util.misc;

/**
 * kotlinx.coroutines.CoroutineDispatcher under its shrunk name: extends the real one, so instances go into real
 * coroutine code. X = dispatch, n0 = dispatchYield, t0 = isDispatchNeeded (each takes the context as hm0.f_2).
 */
public abstract class d0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void X(hm0.f_2 context, Runnable block);

    public void n0(hm0.f_2 context, Runnable block) {
        X(context, block);
    }

    public boolean t0(hm0.f_2 context) {
        return true;
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        X(hm0.f_2.of(context), block);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        n0(hm0.f_2.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return t0(hm0.f_2.of(context));
    }
}

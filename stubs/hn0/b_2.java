package hn0;

/**
 * kotlinx.coroutines.CoroutineDispatcher as the app's code types Dispatchers.IO/Default (the served
 * DefaultIoScheduler/DefaultScheduler) under its short name: an app.util.misc.CoroutineDispatcher that hands every
 * dispatch on to the served dispatcher.
 */
public class b_2 extends app.util.misc.CoroutineDispatcher implements c_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public b_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(hm0.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(hm0.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

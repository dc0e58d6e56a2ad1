package hn0;

/**
 * kotlinx.coroutines' LimitingDispatcher (of the blocking scheduler) under its shrunk name: runs blocks on the given
 * scheduler as probably-blocking tasks. A0(block, tailDispatch) = dispatch(block, tailDispatch). Its scheduler is made
 * with maxPoolSize = parallelism, so no more than parallelism blocks run at once.
 */
public class f_2 extends app.util.misc.d0_2 {
    public final d_2 scheduler;
    public final int parallelism;

    public f_2(d_2 scheduler, int parallelism) {
        this.scheduler = scheduler;
        this.parallelism = parallelism;
    }

    public void A0(Runnable block, boolean tailDispatch) {
        scheduler.dispatch(block, true, tailDispatch);
    }

    @Override
    public void X(hm0.f_2 context, Runnable block) {
        A0(block, false);
    }

    @Override
    public void n0(hm0.f_2 context, Runnable block) {
        A0(block, true);
    }
}

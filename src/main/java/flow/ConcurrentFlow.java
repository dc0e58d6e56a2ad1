/*
 * Flow that, on each collection, collects its upstream through a new a0_2 built from a fresh
 * pm0.y_2 counter, the concurrency and the downstream collector.
 */
package flow;

import flow.a0_2;
import flow.h_2;
import flow.i_2;

public final class ConcurrentFlow implements h_2 {
    public final int concurrency;
    public final h_2 upstream;

    public ConcurrentFlow(h_2 upstream) {
        this.upstream = upstream;
        // Every instance uses a concurrency of 1; the constructor offers no other value.
        this.concurrency = 1;
    }

    @Override // dn0.h_2
    public final Object b(i_2 collector, hm0.d_2 continuation) {
        pm0.y_2 counter = new pm0.y_2();
        Object result = this.upstream.b(new a0_2(counter, this.concurrency, collector), continuation);
        return result == im0.a_2.COROUTINE_SUSPENDED ? result : dm0.u_2.a;
    }
}

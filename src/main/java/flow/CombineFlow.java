/*
 * Flow built over two stored flows and an OffsetAndExpandedCombiner. Collecting it hands both
 * flows as an array, the collector and a dn0.z0_2 wrapping the combiner to a9.s0_2.b.
 */
package flow;

import flow.f1_2;
import flow.h_2;
import flow.i_2;

import app.scaffold.OffsetAndExpandedCombiner;

public final class CombineFlow implements h_2 {
    public final h_2 first;
    public final h_2 second;
    public final om0.q_2 transform;

    public CombineFlow(f1_2 flow, f1_2 flow2, OffsetAndExpandedCombiner combiner) {
        this.first = flow;
        this.second = flow2;
        this.transform = combiner;
    }

    @Override // dn0.h_2
    public final Object b(i_2 collector, hm0.d_2 continuation) {
        h_2[] flows = {this.first, this.second};
        Object result = a9.s0_2.b(continuation, dn0.a1_2.b, new dn0.z0_2(this.transform, null), collector, flows);
        // A COROUTINE_SUSPENDED marker is returned as is, so the caller suspends too; any other
        // result becomes dm0.u_2.a.
        return result == im0.a_2.COROUTINE_SUSPENDED ? result : dm0.u_2.a;
    }
}

package flow;

import flow.i_2;

public final class ValueEmitterCollector implements i_2<Object> {
    public final pm0.a0_2 ref;

    @Override // dn0.i_2
    public final Object a(Object obj, hm0.d_2<? super dm0.u_2> continuation) {
        // Written before the throw because nothing after it runs; the exception carries only this
        // collector.
        this.ref.a = obj;
        // Stores the value and aborts the collection of the upstream flow.
        throw new en0.a_2(this);
    }

    public ValueEmitterCollector(pm0.a0_2 ref) {
        this.ref = ref;
    }
}

/*
 * Resumption object that holds a ValueEmitterCollector and a ref; its l method stores the resumed
 * value and calls a9.q0_2.A with null and itself. Its annotation names the same firstOrNull as
 * FirstOrNullFallbackContinuation, which calls a9.q0_2.B instead.
 */
package flow;

@jm0.e(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "firstOrNull")
public final class ReduceContinuation<T> extends jm0.c_2 {
    public ValueEmitterCollector collector;
    public pm0.a0_2 ref;
    public Object result;
    public int labelBits;

    public ReduceContinuation(hm0.d_2<? super ReduceContinuation> continuation) {
        super((hm0.d_2) continuation);
    }

    @Override // jm0.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return a9.q0_2.A(null, this);
    }
}

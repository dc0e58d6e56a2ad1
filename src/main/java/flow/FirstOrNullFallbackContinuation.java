/*
 * Resumption object for the firstOrNull function named in its annotation, with fields for a
 * dn0.p0_2 collector and a ref. Its l method stores the resumed value, sets bit 31 of labelBits
 * and calls a9.q0_2.B with two nulls and itself.
 */
package flow;

@jm0.e(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "firstOrNull")
public final class FirstOrNullFallbackContinuation<T> extends jm0.c_2 {
    public dn0.p0_2 collector;
    public pm0.a0_2 ref;
    public Object result;
    public int labelBits;

    public FirstOrNullFallbackContinuation(hm0.d_2<? super FirstOrNullFallbackContinuation> continuation) {
        super((hm0.d_2) continuation);
    }

    @Override // jm0.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return a9.q0_2.B(null, null, this);
    }
}

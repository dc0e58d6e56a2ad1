/*
 * Resumption object for the catchImpl function named in its annotation. Its l method stores the
 * resumed value in result, sets bit 31 of labelBits while keeping the lower bits, and calls
 * a9.q0_2.f with itself and two nulls.
 */
package flow;

@jm0.e(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", f = "Errors.kt", l = {156}, m = "catchImpl")
public final class CatchImplContinuation<T> extends jm0.c_2 {
    public pm0.a0_2 ref;
    public Object result;
    public int labelBits;

    public CatchImplContinuation(hm0.d_2<? super CatchImplContinuation> continuation) {
        super((hm0.d_2) continuation);
    }

    @Override // jm0.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return a9.q0_2.f(this, null, null);
    }
}

/*
 * Resumption object for the invokeSafely function named in its annotation, with a field for a
 * Throwable. Its l method stores the resumed value, sets bit 31 of labelBits and calls a9.w_2.b
 * with three nulls and itself.
 */
package flow;

@jm0.e(c = "kotlinx.coroutines.flow.FlowKt__EmittersKt", f = "Emitters.kt", l = {216}, m = "invokeSafely$FlowKt__EmittersKt")
public final class InvokeSafelyContinuation<T> extends jm0.c_2 {
    public Throwable error;
    public Object result;
    public int labelBits;

    public InvokeSafelyContinuation(hm0.d_2<? super InvokeSafelyContinuation> continuation) {
        super((hm0.d_2) continuation);
    }

    @Override // jm0.c_2
    public final Object l(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return a9.w_2.b(null, null, null, this);
    }
}

/*
 * One-argument function that ignores its argument and returns the stored long, boxed with
 * Long.valueOf, on every call.
 */
package flow;

public final class ConstantLongLambda extends pm0.l_2 implements om0.l_2 {
    public final long value;

    public ConstantLongLambda(long j) {
        super(1);
        this.value = j;
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        return Long.valueOf(this.value);
    }
}

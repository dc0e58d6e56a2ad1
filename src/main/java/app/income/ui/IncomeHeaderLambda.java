/*
 * Two-argument function object that calls IncomeScreenKt.EmptyIncomeState again with a modifier, a
 * click callback and two ints it captured, taking the composer from its first argument. It reads
 * the second argument only as a Number.
 */
package app.income.ui;

public final class IncomeHeaderLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<dm0.u_2> onClick;
    public final int changedFlags;
    public final int index;

    public IncomeHeaderLambda(int i, int i2, androidx.compose.ui.e modifier2, om0.a_2 function0) {
        super(2);
        this.modifier = modifier2;
        this.onClick = function0;
        this.changedFlags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier2 = this.modifier;
        om0.a_2<dm0.u_2> function0 = this.onClick;
        // The low bit is always set on the stored flags before they go through n8.a_2.a0, and the
        // stored index is passed on unchanged.
        IncomeScreenKt.EmptyIncomeState(modifier2, (kotlin.jvm.functions.Function0) function0, composer, n8.a_2.a0(this.changedFlags | 1), this.index);
        return dm0.u_2.a;
    }
}

/*
 * Two-argument function object that calls IncomeScreenKt.ErrorState with a captured modifier and
 * two ints, using its first argument as the composer.
 */
package app.income.ui;

public final class IncomeLegendLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final int changedFlags;
    public final int value;

    public IncomeLegendLambda(androidx.compose.ui.e mod, int flags, int inner) {
        super(2);
        this.modifier = mod;
        this.changedFlags = flags;
        this.value = inner;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Number) value).intValue();
        // The lowest bit is ORed into changedFlags before n8.a_2.a0, and value is passed through
        // unchanged.
        IncomeScreenKt.ErrorState(this.modifier, (l0.j_2) composer,
                n8.a_2.a0(this.changedFlags | 1), this.value);
        return dm0.u_2.a;
    }
}

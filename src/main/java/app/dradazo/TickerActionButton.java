/*
 * Recompose lambda for SearchFieldPlaceholder: each invoke calls it again with the stored
 * defaults, modifier and onClick, the composer it receives, and the stored changed value with bit
 * 1 set through a0, ignoring the unboxed second argument.
 */
package app.dradazo;

public final class TickerActionButton extends pm0.l_2 implements om0.p_2 {


    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        SearchFieldPlaceholderKt.SearchFieldPlaceholder(n8.a_2.a0($$changed | 1), $$default, composer, $modifier, $onClick);
        return dm0.u_2.a;
    }

    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final om0.a_2<dm0.u_2> $onClick;

    public TickerActionButton(int changed, int defaults, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

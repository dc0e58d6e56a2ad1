/*
 * Holds the arguments of one ActionButton call and, when invoked with a composer, calls
 * ActionButton again with them. It sets bit 0 of the saved mask and passes it through n8.a_2.a0.
 * The second argument is read but not used.
 */
package app.loyalty.ui;

public final class ActionButtonLambda extends pm0.l_2 implements om0.p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e $modifier;
    public final om0.a_2<dm0.u_2> onClick;

    public ActionButtonLambda(int $changed, int $default, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.onClick = onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ActionButtonKt.ActionButton(n8.a_2.a0($$changed | 1), $$default, (l0.j_2) obj, $modifier, onClick);
        return dm0.u_2.a;
    }
}

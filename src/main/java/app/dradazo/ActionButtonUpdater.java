/*
 * Stores the arguments of one ActionButton.show call and, when invoked with a composer, calls show
 * again with them; the incoming change value is read and discarded.
 */
package app.dradazo;

public final class ActionButtonUpdater extends pm0.l_2 implements om0.p_2 {

    public final androidx.compose.ui.e modifier;
    public final om0.a_2<dm0.u_2> onClick;
    public final int changed;
    public final int flags;

    public ActionButtonUpdater(int changed, int flags, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        androidx.compose.ui.e modifier2 = this.modifier;
        om0.a_2<dm0.u_2> function = this.onClick;
        // Bit 1 is ORed into the stored changed bits before n8.a_2.a0; flags pass unchanged, so a
        // defaulted modifier is replaced by the default again.
        ActionButton.show(n8.a_2.a0(this.changed | 1), this.flags, (l0.j_2) composerArg, modifier2, function);
        return dm0.u_2.a;
    }
}

/*
 * Stores the arguments of one DismissibleDialog.show call and, when invoked with a composer, calls
 * show again with them; the incoming change value is ignored.
 */
package app.dradazo;

public final class DismissibleDialogUpdater extends pm0.l_2 implements om0.p_2 {

    public final androidx.compose.ui.e modifier;
    public final om0.a_2<dm0.u_2> onDismiss;
    public final int changed;
    public final int flags;

    public DismissibleDialogUpdater(int changed, int flags, androidx.compose.ui.e modifier, om0.a_2 onDismiss) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        androidx.compose.ui.e modifier2 = this.modifier;
        om0.a_2<dm0.u_2> function = this.onDismiss;
        // changed gets bit 1 before n8.a_2.a0, while flags stay as given, so a modifier left at
        // its default is replaced by the default again.
        DismissibleDialog.show(n8.a_2.a0(this.changed | 1), this.flags, (l0.j_2) composerArg, modifier2, function);
        return dm0.u_2.a;
    }
}

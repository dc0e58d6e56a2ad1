/*
 * The object ProfileRow registers on its recompose scope. Invoking it calls ProfileRow again with
 * the stored modifier, the changed flags with bit 0 set (so 0 becomes 1), and the default flags.
 */
package app.collapsingheader.ui;

import androidx.compose.ui.Modifier;

import dm0.u_2;

public final class ToolbarRowLambda extends pm0.l_2 implements om0.p_2 {
    public final Modifier modifier;
    public final int defaultFlags;
    public final int changedFlags;

    public ToolbarRowLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        ProfileHeaderComponents.ProfileRow(this.modifier, composer, n8.a_2.a0(this.changedFlags | 1),
                this.defaultFlags);
        return u_2.a;
    }
}

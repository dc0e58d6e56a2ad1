/*
 * Dialog body: calls ButtonPanel.showPanel with the modifier passed through f_2.c at 0.95f, a
 * button slot built from OnboardingButtonContent with the dialog's dirty bits and onDismiss, the
 * alignment w0.a_2.a_3.n, and DialogSingletons.content.
 */
package app.dradazo;

import app.backdrop.ButtonPanel;

import l0.e0_2$b;

public final class DismissibleDialogContent extends pm0.l_2 implements om0.p_2 {

    public final androidx.compose.ui.e modifier;
    public final om0.a_2<dm0.u_2> onDismiss;
    public final int flags;

    public DismissibleDialogContent(androidx.compose.ui.e modifier, om0.a_2<dm0.u_2> onDismiss, int flags) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        // Only when bits 0, 1 and 3 of the change value (mask 11) equal exactly 2 can s() lead to
        // the skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            ButtonPanel.showPanel(androidx.compose.foundation.layout.f_2.c(this.modifier, 0.95f), null, s0.b_2.b(composer, 1076364216, new OnboardingButtonContent(this.flags, this.onDismiss)), null, null, w0.a_2.a_3.n, DialogSingletons.content, composer, 1769856, 26);
        }
        return dm0.u_2.a;
    }
}

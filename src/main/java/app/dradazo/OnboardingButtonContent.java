/*
 * Three-argument button slot: receives a modifier, a composer and a change value, and draws
 * AppButtons.TextButton with the market_onboarding_button string, that modifier and onAction.
 */
package app.dradazo;

import app.ui.components.AppButtons;

import l0.e0_2$b;

public final class OnboardingButtonContent extends pm0.l_2 implements om0.q_2 {

    public final om0.a_2<dm0.u_2> onAction;
    public final int changedBits;

    public OnboardingButtonContent(int changedBits, om0.a_2 onAction) {
        super(3);
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) modifierArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pm0.j_2.h("it", modifier);
        // The modifier's bits 1 to 3 are filled with 4 or 2 from K only when the caller left them
        // empty.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            // The modifier's bits shift by 3, from 14 to 112, into TextButton's second slot;
            // changedBits shift by 12, so the dialog's onDismiss bits at 112 land in 458752, the
            // sixth slot, where onAction sits.
            AppButtons.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.market_onboarding_button, composer), modifier, false, null, false, this.onAction, composer, ((intValue << 3) & 112) | ((this.changedBits << 12) & 458752), 28);
        }
        return dm0.u_2.a;
    }
}

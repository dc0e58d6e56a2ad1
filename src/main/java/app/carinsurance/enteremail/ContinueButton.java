/*
 * Three-argument composable body that draws the continue button for the email step. It takes a
 * modifier, a composer and a flag int, and reads the button label from resources. It derives the
 * button's state from the captured EmailEntering and hands the continue callback to
 * ButtonKt.ButtonLabel.
 */
package app.carinsurance.enteremail;

import app.button2.ButtonKt;
import app.button2.ButtonState;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.a_2;
import om0.q_2;

import pm0.l_2;

import promo.code.EmailEntering;

public final class ContinueButton extends l_2 implements q_2 {
    public final int $$changed;
    public final EmailEntering $uiState;
    public final a_2<u_2> $onContinue;

    public ContinueButton(EmailEntering emailEntering, a_2<u_2> onContinue, int changed) {
        super(3);
        this.$uiState = emailEntering;
        this.$onContinue = onContinue;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("modifier", modifier2);
        // If bits 1-3 of the flag are empty, the result of composer.K(modifier) fills them with 4
        // when true or 2 when false, so the check below has a value to test.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(modifier2) ? 4 : 2;
        }
        // With the flag masked by 91 equal to 18 and composer.s() true, only composer.x() runs.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            String F = a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_text, composer);
            EmailEntering emailEntering = this.$uiState;
            // Saving takes priority: isInProcessOfSaving gives LOADING even when the button is
            // active, and otherwise isContinueButtonActive picks ENABLED or DISABLED.
            ButtonState buttonState = emailEntering.isInProcessOfSaving ? ButtonState.LOADING : emailEntering.isContinueButtonActive ? ButtonState.ENABLED : ButtonState.DISABLED;
            // (intValue << 3) & 112 moves flag bits 1-3 to bits 4-6 for the modifier, and
            // ($$changed >> 3) & 458752 moves bits 19-21 of $$changed to bits 16-18.
            ButtonKt.ButtonLabel(F, modifier2, buttonState, null, false, this.$onContinue, composer, ((intValue << 3) & 112) | ((this.$$changed >> 3) & 458752), 24);
        }
        return u_2.a;
    }
}

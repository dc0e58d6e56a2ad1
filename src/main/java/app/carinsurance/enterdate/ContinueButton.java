/*
 * Composable lambda that draws the screen's main button. It turns the EnteringFields snapshot into
 * a ButtonState and draws a ButtonLabel with the continue_text string, the given modifier and
 * onClick. PolicyScreenContent creates it with the current state and hands it to the button panel.
 */
package app.carinsurance.enterdate;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.q_2;

import app.button2.ButtonKt;
import app.button2.ButtonState;

import insurance.InsuranceState.EnteringFields;

public final class ContinueButton extends pm0.l_2 implements q_2 {
    public final EnteringFields state;
    public final om0.a_2<u_2> onClick;
    public final int flags;

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) modifierArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("modifier", modifier);
        // When the caller left the low changed bits empty, they are filled from
        // composer.K(modifier): 4 when it reports true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }
        e0_2$b key = e0_2.a_5;
        String continueText = a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_text, composer);
        EnteringFields enteringFields = state;
        ButtonState buttonState;
        // Saving takes priority: while isInProcessOfSaving is true the button is LOADING, whatever
        // isContinueButtonEnabled says.
        if (enteringFields.isInProcessOfSaving) {
            buttonState = ButtonState.LOADING;
        } else {
            buttonState = enteringFields.isContinueButtonEnabled ? ButtonState.ENABLED : ButtonState.DISABLED;
        }
        om0.a_2<u_2> onClick = this.onClick;
        int labelFlags = changed << 3;
        ButtonKt.ButtonLabel(continueText, modifier, buttonState, null, false, onClick, composer, labelFlags & 0x70 | 0x70000 & flags, 24);
        return u_2.a;
    }

    public ContinueButton(EnteringFields state, om0.a_2<u_2> onClick, int flags) {
        super(3);
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }
}

/*
 * Renders the main Continue button for the car-details screen, taking its modifier as the first of
 * three arguments and deriving the button state from state.
 */
package app.carinfo.ui;

import app.button2.ButtonKt;
import app.button2.ButtonState;

import com.ralsavik.finuslugi.R;

import form.document.FieldsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.q_2;

import pm0.j_2;

public final class ContinueButton extends Lambda implements q_2 {
    public final FieldsState.EnterFields state;
    public final Function0 onClick;
    public final int changedFlags;

    public ContinueButton(FieldsState.EnterFields state, Function0 onClick, int changedFlags) {
        super(3);
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object T(Object object, Object object2, Object object3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) object;
        l0.j_2 composer = (l0.j_2) object2;
        int i = ((Number) object3).intValue();
        j_2.h("modifier", modifier);
        // If bits 1 to 3 are still clear, K(modifier) sets 4 when it returns true and 2 when it
        // returns false.
        if ((i & 14) == 0) {
            i |= composer.K(modifier) ? 4 : 2;
        }
        // Masked by 91, a value of 18 together with s() returning true means only x() runs.
        if ((i & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // LOADING wins whenever isInProcessOfSaving is true, even if the button is active;
            // otherwise isContinueButtonActive picks ENABLED or DISABLED. In the flags, i << 3 &
            // 112 moves bits 1 to 3 of i up to bits 4 to 6; for example, 4 becomes 32.
            e0_2$b marker = e0_2.a_5;
            // Passes the modifier's and the click handler's change flags on to the button.
            ButtonKt.ButtonLabel(a1.c_2.F(R.string.continue_text, composer), modifier, this.state.isInProcessOfSaving ? ButtonState.LOADING : this.state.isContinueButtonActive ? ButtonState.ENABLED : ButtonState.DISABLED, null, false, this.onClick, composer, i << 3 & 112 | 458752 & this.changedFlags >> 6, 24);
        }
        return Unit.INSTANCE;
    }
}

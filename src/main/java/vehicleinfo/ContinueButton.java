/*
 * Content for the continue button that takes a modifier. It picks a ButtonState from the captured
 * EnterFieldsState and hands the resource text, the modifier and $onClick to ButtonKt.ButtonLabel.
 */
package vehicleinfo;

import app.button2.ButtonKt;
import app.button2.ButtonState;

import app.vehicle.FormState;

import l0.e0_2$b;

public final class ContinueButton extends pm0.l_2 implements om0.q_2 {
    public final FormState.EnterFieldsState $button;
    public final om0.a_2<dm0.u_2> $onClick;
    public final int $$dirty;

    public ContinueButton(FormState.EnterFieldsState enterFieldsState, om0.a_2<dm0.u_2> function0, int i) {
        super(3);
        this.$button = enterFieldsState;
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("modifier", modifier);
        // The caller's flags get 4 or 2 from composer.K(modifier) only if the 0xe bits are empty.
        // The skip test below then uses these combined flags.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.K(modifier) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_text, composer);
            FormState.EnterFieldsState state = this.$button;
            // Saving comes first: isInProcessOfSaving gives LOADING even when
            // isContinueButtonActive is true. Otherwise an active button is ENABLED and anything
            // else is DISABLED. The flags shift the modifier bits up three places (4 becomes 32,
            // kept by 0x70) and add $$dirty shifted right by 12 and masked with 0x70000.
            ButtonKt.ButtonLabel(text, modifier, state.isInProcessOfSaving ? ButtonState.LOADING : state.isContinueButtonActive ? ButtonState.ENABLED : ButtonState.DISABLED, null, false, this.$onClick, composer,
                    intValue << 3 & 0x70 | 0x70000 & this.$$dirty >> 12, 24);
        }
        return dm0.u_2.a;
    }
}

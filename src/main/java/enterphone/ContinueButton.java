/*
 * Three-argument lambda that emits the continue TextButton for phone entry. The label comes from
 * R.string.continue_text, the string "EnterPhone.Next" is applied to the modifier,
 * state.requiresVerification is the third argument and onContinue is the click handler.
 */
package enterphone;

import androidx.compose.ui.platform.x2_2;

import app.auth5.PhoneNumberState;
import app.button2.ButtonKt;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.q_2;

import pm0.l_2;

public final class ContinueButton extends l_2 implements q_2 {
    public final PhoneNumberState state;
    public final om0.a_2<u_2> onContinue;
    public final int flags;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("modifier", modifier2);
        // When the low bits under mask 14 are zero, they are filled from composer.K(modifier2): 4
        // if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(modifier2) ? 4 : 2;
        }
        // When the bits under mask 91 equal exactly 18 and composer.s() returns true, composer.x()
        // runs and no button is emitted on this pass.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // (flags << 6) & 458752 forwards flags bits 10–12 into bits 16–18. For example, flags
            // 0x1000 becomes 0x40000, which lies inside the 0x70000 mask.
            ButtonKt.TextButton(a1.c_2.F(R.string.continue_text, composer), x2_2.a(modifier2, "EnterPhone.Next"), this.state.requiresVerification, null, false, this.onContinue, composer, (this.flags << 6) & 458752, 24);
        }
        return u_2.a;
    }

    public ContinueButton(PhoneNumberState phoneNumberState, om0.a_2<u_2> function0, int i) {
        super(3);
        this.state = phoneNumberState;
        this.onContinue = function0;
        this.flags = i;
    }
}

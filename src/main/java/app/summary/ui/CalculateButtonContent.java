/*
 * Renders the calculate button as a three-argument composable taking a modifier, a composer and a
 * flags int. It reads the label from summary_screen_calculate_button_text and hands it, with
 * onCalculate, to ButtonKt.TextButton. When the flags test fails and composer.s() is true,
 * composer.x() is called instead.
 */
package app.summary.ui;

import app.button2.ButtonKt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.q_2;

public final class CalculateButtonContent extends pm0.l_2 implements q_2 {
    public final om0.a_2<u_2> onCalculate;
    public final int changed;

    public CalculateButtonContent(int changed, om0.a_2 onCalculate) {
        super(3);
        this.onCalculate = onCalculate;
        this.changed = changed;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) o;
        l0.j_2 composer = (l0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        pm0.j_2.h("modifier", modifier);
        // Only when the bits under mask 14 are all zero are 4 or 2 added, chosen by
        // composer.K(modifier); for example 0 becomes 4 or 2, while 6 stays 6.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(modifier) ? 4 : 2;
        }
        // The button is built unless intValue & 91 equals 18 and composer.s() is true; for example
        // 18 can skip, but 22 & 91 = 18 also can.
        if ((intValue & 91) != 18 || !composer.s()) {
            e0_2$b traceInfo = e0_2.a_5;
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.summary_screen_calculate_button_text, composer);
            om0.a_2<u_2> onClick = this.onCalculate;
            int changedFlags = this.changed;
            // The flags combine intValue shifted left by 3 and masked with 112 (4 gives 32) with
            // changed shifted right by 3 and masked with 458752.
            ButtonKt.TextButton(buttonText, modifier, false, null, false, onClick, composer, (intValue << 3) & 112 | ((changedFlags >> 3) & 458752), 28);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}

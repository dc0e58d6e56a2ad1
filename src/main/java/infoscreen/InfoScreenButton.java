/*
 * Composable lambda that receives a modifier and draws a text button labelled with the info screen
 * string resource; the button calls the captured click callback.
 */
package infoscreen;

import app.button2.ButtonKt;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function0;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

public final class InfoScreenButton extends Lambda implements Function3 {
    public final int $$dirty;
    public final Function0<Unit> $onClick;

    public InfoScreenButton(int i, Function0<Unit> function0) {
        super(3);
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override // om0.Function3
    public final Object invoke(Object modifier, Object composer, Object changed) {
        invoke((androidx.compose.ui.e) modifier, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.e it, Composer composer, int i) {
        Intrinsics.h("it", it);
        // If the caller left the modifier slot (mask 14) empty, it is filled with 4 or 2 depending
        // on composer.K(it).
        if ((i & 14) == 0) {
            i |= composer.K(it) ? 4 : 2;
        }
        // The button is drawn unless the masked bits equal 18 and composer.s() is true.
        if ((i & 91) != 18 || !composer.s()) {
            e0_2$b key = e0_2.a_5;
            // The modifier bits are moved up 3 into the second argument's slot (mask 112). The
            // click bits from dirty are moved up 12 into bits 16 to 18, the sixth argument's slot,
            // where onClick sits.
            ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.info_screen_button, composer), compose.ui.Modifier.wrap(it), false, null, false, this.$onClick, composer, ((i << 3) & 112) | (458752 & (this.$$dirty << 12)), 28);
        } else {
            composer.x();
        }
    }
}

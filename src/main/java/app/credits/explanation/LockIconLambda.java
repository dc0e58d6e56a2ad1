/*
 * Draws the lock drawable through PainterIcon with a 36-unit outer modifier and a 22-unit inner
 * modifier, tinted with colorA and colorF; IconContents wraps the single INSTANCE.
 */
package app.credits.explanation;

import app.ui.PainterIconKt;
import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class LockIconLambda extends l_2 implements p_2 {
    public static final LockIconLambda INSTANCE = new LockIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Masked bits of 2 with composer.s() true skip the body; any other combination rebuilds
        // the icon on that call.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b invocation = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e outerModifier = androidx.compose.foundation.layout.f_2.p(modifier, 36);
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(modifier, 22);
            PainterIconKt.PainterIcon(new painting.ImagePainter(u1.c_2.a(R.drawable.ic_lock, composer).real), compose.ui.Modifier.wrap(outerModifier), compose.ui.Modifier.wrap(iconModifier), null, ColorPalette.colorA, null, ColorPalette.colorF, (compose.runtime.Composer) composer, 3512, 32);
        }
        return u_2.a;
    }

    public LockIconLambda() {
        super(2);
    }
}

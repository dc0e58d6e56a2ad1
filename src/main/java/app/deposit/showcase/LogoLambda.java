/*
 * Composable content for the banner's inline icon: it takes a String, which goes through
 * Intrinsics.h but is not otherwise used, and draws the simple logo drawable through x1_2.a with
 * ColorPalette.iconTint. When the flags masked by 81 equal 16 and composer.s() holds, it calls
 * composer.x() instead.
 */
package app.deposit.showcase;

import com.ralsavik.finuslugi.R;

import ui.material.button.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import app.ui.theme.ColorPalette;

public final class LogoLambda extends Lambda implements Function3 {
    public static final LogoLambda INSTANCE = new LogoLambda();

    public LogoLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object it, Object obj2, Object obj3) {
        String it2 = (String) it;
        l0.j_2 composer = (l0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.h("it", it2);
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            x1_2.a(u1.c_2.a(R.drawable.ic_logo_moex_simple, composer), null, null, ColorPalette.iconTint, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}

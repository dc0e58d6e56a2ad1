/*
 * Draws the bond-sell confirm button: ButtonKt.TextButton labelled from a string resource, given
 * the caller's modifier and the no-op UnitLambda as callback.
 */
package app.bonds.ui;

import app.button2.ButtonKt;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e buttonModifier = (androidx.compose.ui.e) obj;
        compose.runtime.j_2 composer = (compose.runtime.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("buttonModifier", buttonModifier);
        if ((changed & 14) == 0) {
            // Example: changed 0 with composer.K(buttonModifier) true becomes 4, so 4 << 3 & 112 =
            // 32 and TextButton gets 196992 | 32 = 197024; K false gives 2, 16 and 197008.
            changed |= composer.K(buttonModifier) ? 4 : 2;
        }
        // With 4 set, 4 & 91 = 0, not 18, so drawing always happens; only flags such as 18 reach
        // the composer.s() check.
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b runtimeMarker = e0_2.a_5;
            ButtonKt.TextButton(a1.c_2.F(R.string.bond_sell_confirm_btn, composer), buttonModifier, false, null, false, UnitLambda.INSTANCE, composer, 196992 | ((changed << 3) & 112), 24);
        }
        return Unit.INSTANCE;
    }
}

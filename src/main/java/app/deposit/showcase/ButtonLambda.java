/*
 * Composable content taking a modifier, a composer and change flags: it draws an outlined
 * TextButton with the showcase button string and EmptyActionLambda as its action, or calls
 * composer.x() when nothing changed and composer.s() holds.
 */
package app.deposit.showcase;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
        compose.runtime.j_2 composer = (compose.runtime.j_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.h("it", modifier);
        // A zero modifier slot means the caller left its state open, so composer.K decides: 4 if
        // it reports a change, 2 if not.
        if ((i & 14) == 0) {
            i |= composer.K(modifier) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // (i << 3) & 112 moves the modifier's slot up to the second argument's place, e.g. 4
            // becomes 32.
            ButtonKt.TextButton(a1.c_2.F(R.string.personal_offers_deposit_showcase_button, composer), modifier, false, ButtonStyle.OUTLINED, false, EmptyActionLambda.INSTANCE, composer, (i << 3) & 112 | 200064, 16);
        }
        return Unit.INSTANCE;
    }
}

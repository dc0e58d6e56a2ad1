/*
 * Composable content that calls ShowcaseButtonKt.showButton with the plain companion modifier and
 * flags 6. When the second argument's flags masked by 11 equal 2 and composer.s() holds, it calls
 * composer.x() instead. DepositComposables passes INSTANCE to s0.b_2.c in its static block.
 */
package app.deposit.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class SpacerLambda extends Lambda implements Function2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public SpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            int stable = androidx.compose.ui.e.a_5;
            ShowcaseButtonKt.showButton(androidx.compose.ui.e.a_2.c, composer, 6);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content that draws a TopAppBarWithNavigation with EmptyCallbackLambda as its second
 * argument and defaults elsewhere; when the second argument's flags masked by 11 equal 2 and
 * composer.s() holds, it calls composer.x() instead of drawing.
 */
package app.deposit.showcase;

import app.header2.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class DividerLambda extends Lambda implements Function2 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    public DividerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            TopAppBarKt.TopAppBarWithNavigation(null, EmptyCallbackLambda.INSTANCE, null, 0L, 0L, composer, 48, 29);
        }
        return Unit.INSTANCE;
    }
}

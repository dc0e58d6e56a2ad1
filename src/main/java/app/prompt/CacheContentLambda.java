/*
 * Shared two-argument callback that ScreenComposableCache wraps and ScreenContent hands to
 * TitleBar as fixed content. Apart from the flag check below it does nothing, and it returns
 * u_2.a.
 */
package app.prompt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

public final class CacheContentLambda extends pm0.l_2 implements p_2 {
    public static final CacheContentLambda INSTANCE = new CacheContentLambda();

    public CacheContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.j_2 composer = (l0.j_2) composerObject;
        // composer.x() runs only when the int flag masked by 11 equals 2 (for example 2 or 6) and
        // composer.s() returns true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
        }
        return u_2.a;
    }
}

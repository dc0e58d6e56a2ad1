/*
 * A two-argument content body that emits nothing. It either takes the composer.x() branch or only
 * reads e0_2.a_5, and it returns Unit either way.
 */
package indicator.ui;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

public final class IndicatorContentLambda extends Lambda implements Function2 {

    /**
     * This is the single instance that IndicatorComposables wraps.
     */
    public static final IndicatorContentLambda instance = new IndicatorContentLambda();

    public IndicatorContentLambda() {

        // An arity of 2 matches invoke's two parameters: the composer and the changed flags.
        super(2);

    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        l0.j_2 composer = (l0.j_2) composerObject;

        // composer.s() is checked only when the changed bits under mask 11 equal exactly 2; any
        // other value goes straight to the else branch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {

            composer.x();

        } else {

            e0_2$b marker = e0_2.a_5;

        }

        return Unit.INSTANCE;

    }

}

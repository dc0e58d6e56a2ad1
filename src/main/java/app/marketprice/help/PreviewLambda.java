/*
 * When not skipped, calls VehicleTopBarScreenKt.TopBarScreen with 48, 1, the composer, null and
 * EmptyAction.INSTANCE; MarketPriceHelpComposables wraps it under key 1636937246.
 */
package app.marketprice.help;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

public final class PreviewLambda
extends Lambda
implements Function2 {
    public static final PreviewLambda INSTANCE;

    static {
        PreviewLambda previewLambda;
        INSTANCE = previewLambda = new PreviewLambda();
    }

    public PreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips only when the change bits masked with 0xB equal 2 and the composer allows
        // skipping.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b marker = e0_2.a_5;
            VehicleTopBarScreenKt.TopBarScreen(48, 1, composer, null, EmptyAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

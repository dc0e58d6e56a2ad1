/*
 * Holds composable lambdas built through s0.b_2.c. The one in emptyContent returns u_2.a on both
 * branches, and ReplenishmentScreen passes it as a showPanel slot. The one built in the static
 * initializer calls ReplenishmentScreen with a zero sum, the short tip string and this package's
 * no-op callbacks.
 */
package app.replenishment;

import dm0.u_2;

import feature.sum.SumContentState;

import java.math.BigDecimal;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

import pm0.l_2;

public final class ReplenishmentLambdas {
    public static s0.a_2 emptyContent = s0.b_2.c(1639891713, ReplenishmentLambdas$lambda$1.INSTANCE, false);

    static {
        s0.b_2.c(1106389871, ReplenishmentLambdas$lambda$2.INSTANCE, false);
    }

    public static final class ReplenishmentLambdas$lambda$1 extends l_2 implements p_2 {
        public static final ReplenishmentLambdas$lambda$1 INSTANCE = new ReplenishmentLambdas$lambda$1();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.j_2 composer = (l0.j_2) composerArg;
            // When the changed value masked with 0xb equals 2 (for example 2 or 6) and
            // composer.s() is true, only composer.x() runs; otherwise nothing is emitted either.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b traceMarker = e0_2.a_5;
            }
            return u_2.a;
        }

        public ReplenishmentLambdas$lambda$1() {
            super(2);
        }
    }

    public static final class ReplenishmentLambdas$lambda$2 extends l_2 implements p_2 {
        public static final ReplenishmentLambdas$lambda$2 INSTANCE = new ReplenishmentLambdas$lambda$2();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.j_2 composer = (l0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b traceMarker = e0_2.a_5;
                BigDecimal decimal = BigDecimal.ZERO;
                pm0.j_2.g("ZERO", decimal);
                String tip = a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_tip_short, composer);
                // defaults 1 swaps the null modifier for the default one and leaves bit 0x40
                // clear, so isQrEnabled true stands and the QR button shows, disabled because a
                // zero inputSum is not above zero.
                ReplenishmentScreen.showReplenishmentScreen(null, new SumContentState.Content(false, decimal, tip, null),
                        NoOpAction.INSTANCE, SumInputHandler.INSTANCE, ClickNoOp.INSTANCE, DismissNoOp.INSTANCE, true,
                        composer, 1797568, 1);
            }
            return u_2.a;
        }

        public ReplenishmentLambdas$lambda$2() {
            super(2);
        }
    }
}

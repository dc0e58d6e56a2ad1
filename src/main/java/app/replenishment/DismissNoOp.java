/*
 * Zero-argument callback returning only u_2.a; ReplenishmentLambdas uses its shared INSTANCE as
 * the onClickToQRAndRequisites argument of its sample screen.
 */
package app.replenishment;

import dm0.u_2;

import pm0.l_2;

public final class DismissNoOp extends l_2 implements om0.a_2 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}

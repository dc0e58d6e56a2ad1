/*
 * Zero-argument callback that does nothing but return u_2.a; ReplenishmentLambdas passes its
 * shared INSTANCE as onClickShowFeeInfo.
 */
package app.replenishment;

import dm0.u_2;

import pm0.l_2;

public final class ClickNoOp extends l_2 implements om0.a_2 {
    public static final ClickNoOp INSTANCE = new ClickNoOp();

    public ClickNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.a;
    }
}

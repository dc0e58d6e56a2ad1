/*
 * A zero-argument function that wraps $action: invoke calls it and then returns u_2.a, whatever
 * $action returned.
 */
package app.savings.banner;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class RunAction extends l_2 implements a_2 {
    public final a_2<u_2> $action;

    public RunAction(a_2<u_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return u_2.a;
    }
}

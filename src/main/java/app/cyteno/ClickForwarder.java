/*
 * Wraps a zero-argument action; invoking this object calls that action once, then returns u_2.a.
 */
package app.cyteno;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class ClickForwarder extends l_2 implements a_2 {
    public final a_2<u_2> action;

    public ClickForwarder(a_2<u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return u_2.a;
    }
}

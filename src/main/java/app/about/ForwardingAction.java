/*
 * Wraps a no-argument callback in the l_2 lambda type. invoke forwards to callback and returns
 * u_2.a.
 */
package app.about;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class ForwardingAction extends l_2<u_2> implements a_2<u_2> {
    public final a_2<u_2> callback;

    public ForwardingAction(a_2<u_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final u_2 invoke() {
        this.callback.invoke();
        return u_2.a;
    }
}

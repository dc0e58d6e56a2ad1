/*
 * Wraps a LoginEvent callback as a no-argument action. Each invoke passes
 * LoginEvent.Closed.INSTANCE to the callback and returns u_2.a. The cast is sound because the
 * callback accepts any LoginEvent.
 */
package events2;

import authevents.LoginEvent;

import dm0.u_2;

import pm0.l_2;

public final class LoginClosedAction extends l_2 implements om0.a_2 {
    public final om0.l_2<LoginEvent, u_2> onEvent;
    public LoginClosedAction(om0.l_2<? super LoginEvent, u_2> onEvent) {
        super(0);
        this.onEvent = (om0.l_2<LoginEvent, u_2>) onEvent;
    }
    @Override
    public final Object invoke() {
        this.onEvent.invoke(LoginEvent.Closed.INSTANCE);
        return u_2.a;
    }
}

/*
 * Zero-argument action that passes UpdateDecision.NOT_UPDATE to the wrapped callback on each
 * invoke and returns u_2.a.
 */
package app.bid.banner;

import app.credits.dashboard.UpdateDecision;

import dm0.u_2;

public final class SkipUpdateAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<UpdateDecision, u_2> callback;

    public SkipUpdateAction(om0.l_2<? super UpdateDecision, u_2> callback) {
        super(0);
        // The cast narrows the wildcard; invoke passes only UpdateDecision values.
        this.callback = (om0.l_2<UpdateDecision, u_2>) callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(UpdateDecision.NOT_UPDATE);
        return u_2.a;
    }
}

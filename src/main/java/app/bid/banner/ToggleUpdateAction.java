/*
 * Card click handler from BidSection that picks the decision from the model captured at
 * construction: NOT_UPDATE when isValid is true, CONTINUE when it is false.
 */
package app.bid.banner;

import app.credits.dashboard.DashboardContent;
import app.credits.dashboard.UpdateDecision;

import dm0.u_2;

public final class ToggleUpdateAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<UpdateDecision, u_2> callback;
    /**
     * isValid is read at click time; BidSection builds a new action when K(model) returns true.
     */
    public final DashboardContent model;

    public ToggleUpdateAction(om0.l_2<? super UpdateDecision, u_2> callback, DashboardContent model) {
        super(0);
        this.callback = (om0.l_2<UpdateDecision, u_2>) callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.model.isValid ? UpdateDecision.NOT_UPDATE : UpdateDecision.CONTINUE);
        return u_2.a;
    }
}

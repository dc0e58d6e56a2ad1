/*
 * Guards onValid: invoking it calls onValid only when the held ScreenState.Content has
 * hasUserAgreement true and isSendingApplicationInProgress false. A missing agreement or a send
 * under way makes the call do nothing.
 */
package app.credits.confirm;

import events.ScreenState;

public final class ReportIfInvalid extends pm0.l_2 implements om0.a_2 {

    public final ScreenState.Content validation;

    public final om0.a_2<dm0.u_2> onValid;

    public ReportIfInvalid(ScreenState.Content content, om0.a_2<dm0.u_2> function0) {
        super(0);
        this.validation = content;
        this.onValid = function0;
    }

    @Override
    public final Object invoke() {
        ScreenState.Content it = this.validation;
        if (it.hasUserAgreement && !it.isSendingApplicationInProgress) {
            this.onValid.invoke();
        }
        return dm0.u_2.a;
    }
}

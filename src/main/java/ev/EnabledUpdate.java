/*
 * Copies the CreditOrderForm it is given through copy$default, passing the stored boolean at one
 * position. ScenarioViewModel.reduce builds one from each PersonalDataReceiveAgreementChange and
 * passes the result to setListener.
 */
package ev;

import app.credit.CreditOrderForm;

public final class EnabledUpdate extends pm0.l_2 implements om0.l_2 {
    public final boolean enabled;

    public EnabledUpdate(boolean z) {
        super(1);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, this.enabled, false, 12582911);
    }
}

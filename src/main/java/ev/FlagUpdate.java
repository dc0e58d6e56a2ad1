/*
 * Copies the CreditOrderForm through copy$default with the stored boolean one position after the
 * one EnabledUpdate fills, and with a different mask. ScenarioViewModel.reduce builds one per
 * PersonalDataProcessAgreementChange.
 */
package ev;

import app.credit.CreditOrderForm;

public final class FlagUpdate extends pm0.l_2 implements om0.l_2 {
    public final boolean flag;

    public FlagUpdate(boolean z) {
        super(1);
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, this.flag, 8388607);
    }
}

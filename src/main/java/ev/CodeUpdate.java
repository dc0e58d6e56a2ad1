/*
 * Returns a copy of the CreditOrderForm it is given, built by copy$default with the stored Integer
 * at one argument position; ScenarioViewModel.reduce builds one for each NumberOfDependentsChange
 * and passes the copy to setListener.
 */
package ev;

import app.credit.CreditOrderForm;

public final class CodeUpdate extends pm0.l_2 implements om0.l_2 {
    public final Integer code;

    public CodeUpdate(Integer num) {
        super(1);
        this.code = num;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, this.code, null, null, false, false, 16252927);
    }
}

/*
 * Returns a copy of the CreditOrderForm it is given, built by copy$default with the stored
 * ContactPerson at one position. ScenarioViewModel.onEvent applies it through reduce after
 * clearing the errors of the contact fields that changed.
 */
package ev;

import app.credit.CreditOrderForm;
import employer.model.ContactPerson;

public final class PersonUpdate extends pm0.l_2 implements om0.l_2 {
    public final ContactPerson person;

    public PersonUpdate(ContactPerson contactPerson) {
        super(1);
        this.person = contactPerson;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, this.person, false, false, 14680063);
    }
}

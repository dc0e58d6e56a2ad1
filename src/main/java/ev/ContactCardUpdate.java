/*
 * Returns a copy of the CreditOrderForm it is given, built by copy$default with the stored
 * DirectoryRecord at one argument position. ScenarioViewModel.reduce creates one for each
 * FamilyStatusChange and passes the result to the gateway's setListener.
 */
package ev;

import app.credit.CreditOrderForm;
import employer.model.DirectoryRecord;

public final class ContactCardUpdate extends pm0.l_2 implements om0.l_2 {
    public final DirectoryRecord contactCard;

    public ContactCardUpdate(DirectoryRecord directoryRecord) {
        super(1);
        this.contactCard = directoryRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, this.contactCard, null, null, null, false, false, 16515071);
    }
}

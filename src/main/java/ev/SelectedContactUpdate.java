package ev;

import app.credit.CreditOrderForm;
import employer.model.DirectoryRecord;

/**
 * Returns a copy of the CreditOrderForm it is given, built by copy$default with the stored
 * DirectoryRecord at one position. ScenarioViewModel.reduce builds one for each
 * EducationTypeChange and passes the copy to the gateway's setListener.
 */
public final class SelectedContactUpdate extends pm0.l_2 implements om0.l_2 {
    public final DirectoryRecord contact;

    public SelectedContactUpdate(DirectoryRecord directoryRecord) {
        super(1);
        this.contact = directoryRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, this.contact, null, null, null, null, false, false, 16646143);
    }
}

package ev;

import app.credit.CreditOrderForm;
import employer.model.DirectoryRecord;
import java.util.Set;

/**
 * Returns a copy of the CreditOrderForm it is given, built by copy$default with the stored Set of
 * DirectoryRecord values at one position. ScenarioViewModel.reduce builds one for each
 * PropertyChange and passes the copy to the gateway's setListener.
 */
public final class SelectedIdsUpdate extends pm0.l_2 implements om0.l_2 {
    public final Set<DirectoryRecord> selectedIds;

    public SelectedIdsUpdate(Set<DirectoryRecord> set) {
        super(1);
        this.selectedIds = set;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditOrderForm creditOrderForm = (CreditOrderForm) obj;
        pm0.j_2.h("it", creditOrderForm);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, this.selectedIds, null, false, false, 15728639);
    }
}

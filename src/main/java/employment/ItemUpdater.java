/*
 * Produces the form that follows an employment-type choice. invoke returns the result of
 * CreditOrderForm.copy$default, called with the old form, the chosen record in the sixth field
 * position and the mask 16777151. EmploymentViewModel supplies the single INSTANCE to
 * SelectionViewModel as the writer.
 */
package employment;

import app.credit.CreditOrderForm;

import employer.model.DirectoryRecord;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;

public final class ItemUpdater extends Lambda implements Function2<CreditOrderForm, DirectoryRecord, CreditOrderForm> {
    public static final ItemUpdater INSTANCE = new ItemUpdater();

    public ItemUpdater() {
        super(2);
    }

    @Override
    public final CreditOrderForm invoke(CreditOrderForm creditOrderForm, DirectoryRecord directoryRecord) {
        Intrinsics.h("oldForm", creditOrderForm);
        Intrinsics.h("newValue", directoryRecord);
        return CreditOrderForm.copy$default(creditOrderForm, null, 0, null, null, null, directoryRecord, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, 16777151);
    }
}

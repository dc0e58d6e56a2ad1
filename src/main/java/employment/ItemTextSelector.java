/*
 * Reads the chosen employment type out of a credit order form by returning its employmentType
 * field; EmploymentViewModel passes the single INSTANCE to SelectionViewModel as the reader.
 */
package employment;

import app.credit.CreditOrderForm;

import employer.model.DirectoryRecord;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class ItemTextSelector extends Lambda implements Function1<CreditOrderForm, DirectoryRecord> {
    public static final ItemTextSelector INSTANCE = new ItemTextSelector();

    public ItemTextSelector() {
        super(1);
    }

    @Override
    public final DirectoryRecord invoke(CreditOrderForm creditOrderForm) {
        Intrinsics.h("it", creditOrderForm);
        return creditOrderForm.employmentType;
    }
}

/*
 * Picks the options for the employment-type screen out of a directory bundle by returning its
 * activityKinds list directly. EmploymentViewModel hands the single INSTANCE to SelectionViewModel
 * as the source of selectable records.
 */
package employment;

import employer.model.DirectoryBundle;
import employer.model.DirectoryRecord;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class ItemValueSelector extends Lambda implements Function1<DirectoryBundle, List<? extends DirectoryRecord>> {
    public static final ItemValueSelector INSTANCE = new ItemValueSelector();

    public ItemValueSelector() {
        super(1);
    }

    @Override
    public final List<? extends DirectoryRecord> invoke(DirectoryBundle directoryBundle) {
        Intrinsics.h("it", directoryBundle);
        return directoryBundle.activityKinds;
    }
}

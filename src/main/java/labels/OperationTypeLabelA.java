/*
 * Maps each Environment value to one label from the held OperationDetails, chosen by the value's
 * ordinal. Ordinals 0 and 1 share one getter, as do 3 and 5. Ordinals 2, 4, 6 and 7 each have
 * their own getter. Ordinal 8 keeps the empty default, and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package labels;

import app.environment.Environment;
import form.model.OperationDetails;
import p5.NoWhenBranchMatchedException;
import pm0.Intrinsics;

public final class OperationTypeLabelA implements TypeLabelProvider {
    public final OperationDetails details;

    @Override
    public final String getLabel(Environment type) {
        Intrinsics.h("type", type);
        int ordinal = type.ordinal();
        // This empty default is what ordinal 8 returns, since no branch assigns a label for it.
        String label = "";
        if (ordinal != 0) {
            if (ordinal == 1) {
                label = this.details.labelAForTypes0And1();
            } else if (ordinal == 2) {
                label = this.details.labelAForType2();
            } else if (ordinal == 3) {
                label = this.details.labelAForTypes3And5();
            } else if (ordinal == 4) {
                label = this.details.labelAForType4();
            } else if (ordinal != 5) {
                if (ordinal == 6) {
                    label = this.details.labelAForType6();
                } else if (ordinal == 7) {
                    label = this.details.labelAForType7();
                } else if (ordinal != 8) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Ordinal 5 reuses the getter of ordinal 3.
                label = this.details.labelAForTypes3And5();
            }
        } else {
            label = this.details.labelAForTypes0And1();
        }
        return label;
    }

    public OperationTypeLabelA(OperationDetails details) {
        this.details = details;
    }
}

/*
 * Picks an Environment value's label from OperationDetails by ordinal, but only for some values.
 * Ordinals 0, 1, 3, 7 and 8 call their own getter, while 2, 4, 5 and 6 return the empty default.
 * Ordinals past 8 throw NoWhenBranchMatchedException.
 */
package labels;

import app.environment.Environment;
import form.model.OperationDetails;
import p5.NoWhenBranchMatchedException;
import pm0.Intrinsics;

public final class OperationTypeLabelF implements TypeLabelProvider {
    public final OperationDetails details;

    @Override
    public final String getLabel(Environment type) {
        Intrinsics.h("type", type);
        int ordinal = type.ordinal();
        // Unlike the other label providers, ordinal 8 reads a getter here instead of staying
        // empty.
        String label = "";
        if (ordinal != 0) {
            if (ordinal == 1) {
                label = this.details.labelFForType1();
            } else if (ordinal == 2 || ordinal == 4 || ordinal == 5 || ordinal == 6) {
                // these types keep the empty label
            } else {
                if (ordinal == 3) {
                    label = this.details.labelFForType3();
                } else if (ordinal == 7) {
                    label = this.details.labelFForType7();
                } else if (ordinal == 8) {
                    label = this.details.labelFForType8();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            label = this.details.labelFForType0();
        }
        return label;
    }

    public OperationTypeLabelF(OperationDetails details) {
        this.details = details;
    }
}

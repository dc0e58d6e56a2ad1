/*
 * Resolves an Environment value to a label taken from the held OperationDetails, chosen by
 * ordinal. Ordinals 0 through 7 map one-to-one onto getters, ordinal 8 gives the empty string, and
 * anything beyond throws NoWhenBranchMatchedException.
 */
package labels;

import app.environment.Environment;
import form.model.OperationDetails;
import p5.NoWhenBranchMatchedException;
import pm0.Intrinsics;

public final class OperationTypeLabelE implements TypeLabelProvider {
    public final OperationDetails details;

    @Override
    public final String getLabel(Environment type) {
        Intrinsics.h("type", type);
        int ordinal = type.ordinal();
        // Only ordinal 8 returns this initial value unchanged; every other accepted ordinal
        // overwrites it.
        String label = "";
        if (ordinal != 0) {
            if (ordinal == 1) {
                label = this.details.labelEForType1();
            } else if (ordinal == 2) {
                label = this.details.labelEForType2();
            } else if (ordinal == 3) {
                label = this.details.labelEForType3();
            } else if (ordinal == 4) {
                label = this.details.labelEForType4();
            } else if (ordinal != 5) {
                if (ordinal == 6) {
                    label = this.details.labelEForType6();
                } else if (ordinal == 7) {
                    label = this.details.labelEForType7();
                } else if (ordinal != 8) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                label = this.details.labelEForType5();
            }
        } else {
            label = this.details.labelEForType0();
        }
        return label;
    }

    public OperationTypeLabelE(OperationDetails details) {
        this.details = details;
    }
}

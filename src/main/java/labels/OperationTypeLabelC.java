/*
 * Chooses a label from the held OperationDetails by the ordinal of an Environment value. Ordinals
 * 0 through 7 each reach a getter of their own, and ordinal 8 returns an empty string. Any ordinal
 * past 8 throws NoWhenBranchMatchedException.
 */
package labels;

import app.environment.Environment;
import form.model.OperationDetails;
import p5.NoWhenBranchMatchedException;
import pm0.Intrinsics;

public final class OperationTypeLabelC implements TypeLabelProvider {
    public final OperationDetails details;

    @Override
    public final String getLabel(Environment type) {
        Intrinsics.h("type", type);
        int ordinal = type.ordinal();
        String label = "";
        // The nested checks give the same mapping as a switch. Each of 0 to 7 reaches one getter,
        // while 8 passes every check and keeps the empty default.
        if (ordinal != 0) {
            if (ordinal == 1) {
                label = this.details.labelCForType1();
            } else if (ordinal == 2) {
                label = this.details.labelCForType2();
            } else if (ordinal == 3) {
                label = this.details.labelCForType3();
            } else if (ordinal == 4) {
                label = this.details.labelCForType4();
            } else if (ordinal != 5) {
                if (ordinal == 6) {
                    label = this.details.labelCForType6();
                } else if (ordinal == 7) {
                    label = this.details.labelCForType7();
                } else if (ordinal != 8) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                label = this.details.labelCForType5();
            }
        } else {
            label = this.details.labelCForType0();
        }
        return label;
    }

    public OperationTypeLabelC(OperationDetails details) {
        this.details = details;
    }
}

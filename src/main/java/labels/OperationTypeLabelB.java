/*
 * Label lookup keyed on an Environment's ordinal. Ordinals 0 through 7 each call their own
 * OperationDetails getter, ordinal 8 yields an empty string, and any other ordinal throws
 * NoWhenBranchMatchedException. So any Environment value with an ordinal above 8 needs a case here
 * before it can be labelled.
 */
package labels;

import app.environment.Environment;
import form.model.OperationDetails;
import p5.NoWhenBranchMatchedException;
import pm0.Intrinsics;

public final class OperationTypeLabelB implements TypeLabelProvider {
    public final OperationDetails details;

    @Override
    public final String getLabel(Environment type) {
        String label;
        Intrinsics.h("type", type);
        // Cases follow the declaration order of the Environment constants. Reordering that enum
        // changes which getter each constant reaches.
        switch (type.ordinal()) {
            case 0:
                label = this.details.labelBForType0();
                break;
            case 1:
                label = this.details.labelBForType1();
                break;
            case 2:
                label = this.details.labelBForType2();
                break;
            case 3:
                label = this.details.labelBForType3();
                break;
            case 4:
                label = this.details.labelBForType4();
                break;
            case 5:
                label = this.details.labelBForType5();
                break;
            case 6:
                label = this.details.labelBForType6();
                break;
            case 7:
                label = this.details.labelBForType7();
                break;
            case 8:
                label = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    public OperationTypeLabelB(OperationDetails details) {
        this.details = details;
    }
}

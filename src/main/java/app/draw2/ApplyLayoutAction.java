/*
 * Zero-argument action that fetches a Measurable through layoutNode.a().v1(), requires it to be
 * non-null and measures it with the stored constraints value; the measure result is dropped and
 * Unit is returned.
 */
package app.draw2;

import base.Unit;
import functions.Function0;
import jvm.Intrinsics;
import jvm.Lambda;
import measure.Measurable;

public final class ApplyLayoutAction extends Lambda implements Function0 {
    public final androidx.compose.ui.node.h_2 layoutNode;
    public final long constraints;

    @Override
    public final Object invoke() {
        Measurable measurable = layoutNode.a().v1();
        // Throws if no measurable is returned, so this action may only run once one exists.
        Intrinsics.checkNotNull(measurable);
        measurable.measure(constraints);
        return Unit.INSTANCE;
    }

    public ApplyLayoutAction(androidx.compose.ui.node.h_2 layoutNode, long constraints) {
        super(0);
        this.layoutNode = layoutNode;
        this.constraints = constraints;
    }
}

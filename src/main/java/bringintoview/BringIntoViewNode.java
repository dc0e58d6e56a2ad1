/*
 * Abstract modifier node that stores the layout coordinates passed to q and owns a responder built
 * around itself. attachedCoordinates returns those coordinates only while their t() check returns
 * true. It returns null before any coordinates have arrived or once that check fails.
 */
package bringintoview;

import o1.LayoutCoordinates;
import pm0.Intrinsics;
import app.draw2.u_2;

public abstract class BringIntoViewNode extends androidx.compose.ui.e.c_2 implements p1.f_2, u_2, q1.f_2 {
    public final BringIntoViewResponderNode requester = new BringIntoViewResponderNode(this);
    public LayoutCoordinates coordinates;

    @Override
    public final void q(androidx.compose.ui.node.o_2 coordinates) {
        Intrinsics.h("coordinates", coordinates);
        this.coordinates = coordinates;
    }

    public final LayoutCoordinates attachedCoordinates() {
        LayoutCoordinates layoutCoordinates = this.coordinates;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.t()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                return layoutCoordinates;
            }
        }
        return null;
    }
}

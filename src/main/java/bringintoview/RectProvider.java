/*
 * Lazily supplies the rectangle to bring into view. It returns the explicit rect when one was
 * given, otherwise one built from the target node's attached coordinates.
 */
package bringintoview;

import a1.f_2;
import a1.j_2;
import ui.unit.k_2;
import pm0.Lambda;
import om0.Function0;

import o1.LayoutCoordinates;

public final class RectProvider extends Lambda implements Function0 {
    public final f_2 rect;
    public final BringIntoViewTargetNode node;

    public RectProvider(f_2 rect, BringIntoViewTargetNode node) {
        super(0);
        this.rect = rect;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        f_2 rect2 = this.rect;
        if (rect2 != null) {
            return rect2;
        }
        // Without an explicit rect, fall back to the bounds of the attached node
        LayoutCoordinates attachedCoordinates = this.node.attachedCoordinates();
        if (attachedCoordinates != null) {
            return j_2.c(k_2.b(attachedCoordinates.a()));
        }
        // Null means the node has no attached coordinates, so callers get nothing to show.
        return null;
    }
}

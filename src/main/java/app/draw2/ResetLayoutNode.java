/*
 * Singleton one-argument callback that takes a layout node and, only when its I() call returns
 * true, sets its m field to null and calls s() on the owner from ComparableUtil.requireOwner; Unit
 * is returned either way.
 */
package app.draw2;

import app.core.ComparableUtil;
import base.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;

public final class ResetLayoutNode extends Lambda implements Function1 {
    public static final ResetLayoutNode INSTANCE = new ResetLayoutNode();

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e) obj;
        Intrinsics.checkNotNullParameter("layoutNode", layoutNode);
        // When I() returns false, neither the node nor its owner is touched.
        if (layoutNode.I()) {
            layoutNode.m = null;
            ComparableUtil.requireOwner(layoutNode).s();
        }
        return Unit.INSTANCE;
    }

    public ResetLayoutNode() {
        super(1);
    }
}

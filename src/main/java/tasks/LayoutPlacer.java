package tasks;

import app.ui.widget.j1_2;

import k1.a_2;

import o1.p_2;

public final class LayoutPlacer {
    // Instance that keeps every default behaviour.
    public static final a_2 NO_OP = new a_2() {};

    // Places the view at the node's position with its measured size.
    public static final void layoutView(JournalApi view, androidx.compose.ui.node.e node) {
        long position = p_2.e(node.y.b);
        int x = j1_2.c(a1.d_2.d(position));
        int y = j1_2.c(a1.d_2.e(position));
        // Right and bottom are offset by x and y, so the view keeps its measured size.
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }
}

// Stand-in for an outlined Compose layout step (library code) under a made-up name: the tail of a Column layout
// (its content group, node and layout groups), as app.ui.widget.u_2.e (hostselection/HostSelectionScreenKt).
package app.ui.widget;

public final class ColumnGroupCloser {
    private ColumnGroupCloser() {
    }

    public static void endColumn(Object composer) {
        u_2.e(composer);
    }
}

// Made-up name for the shrinker-outlined tail of a Column/Row layout (library code): ends the content group, the
// node, the layout group and the Column group; app.ui.widget.u_2.e does it.
package nodeutil;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endColumnContent(Object composer) {
        app.ui.widget.u_2.e(composer);
    }
}

// The tail of a Column/Row body under a made-up name (app/widgets/PlaceholderContentLambda): its content
// group, node and outer groups end (app.ui.widget.u_2.e).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(Object composer) {
        app.ui.widget.u_2.e(composer);
    }
}

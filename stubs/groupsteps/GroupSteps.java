package groupsteps;

/** Made-up name for the outlined end of two nested Columns (library code): each its content group, node and two outer groups (app.ui.widget.u_2.e). */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static void endNestedColumns(Object composer) {
        app.ui.widget.u_2.e(composer);
        app.ui.widget.u_2.e(composer);
    }
}

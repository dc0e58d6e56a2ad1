package groupsteps;

/**
 * Made-up name for the outlined end of the nested Columns still open at the end of app/vehicleprice's screen body (library
 * code): the personal price Column, the market price Column around it and the screen Column, each its content group, node
 * and two outer groups (app.ui.widget.u_2.e).
 */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static void endNestedColumns(Object composer) {
        app.ui.widget.u_2.e(composer);
        app.ui.widget.u_2.e(composer);
        app.ui.widget.u_2.e(composer);
    }
}

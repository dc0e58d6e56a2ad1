package layoutsteps;

/** Made-up name for the outlined end of a Column (library code) as app/vehicleprice calls it: its content group, node and two outer groups (app.ui.widget.u_2.e). */
public final class ColumnEndSteps {
    private ColumnEndSteps() {
    }

    public static void endColumn(Object composer) {
        app.ui.widget.u_2.e(composer);
    }
}

package layoutsteps;

/** Made-up name for the outlined start of a Column (library code): its group, measure policy and layout group, as app.ui.widget.ComposeNodeHelper.startColumnGroups. */
public final class MeasureSteps {
    private MeasureSteps() {
    }

    public static o1.MeasurePolicy startColumn(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return app.ui.widget.ComposeNodeHelper.startColumnGroups(composer, columnKey, verticalArrangement, horizontalAlignment,
                policyComposer, nodeKey);
    }
}

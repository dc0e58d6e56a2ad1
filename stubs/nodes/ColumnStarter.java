package nodes;

/** A made-up name for the outlined start of a Column (group key, column measure policy, node group key). */
public final class ColumnStarter {
    private ColumnStarter() {
    }

    public static o1.d0_2 startColumn(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return (o1.d0_2) app.ui.widget.ComposeUtils.rememberScopedResult(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}

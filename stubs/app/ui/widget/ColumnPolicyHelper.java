package app.ui.widget;

/**
 * Stand-in: an outlined Compose-compiler step under a made-up name (app/deposit/showcase/DepositItemKt): opens the
 * Column's group (columnKey), takes the Column's measure policy, then opens the layout group (layoutKey).
 */
public final class ColumnPolicyHelper {
    private ColumnPolicyHelper() {
    }

    public static o1.MeasurePolicy rememberScopedResult(compose.runtime.Composer composer, int columnKey, Object verticalArrangement,
            Object horizontalAlignment, compose.runtime.Composer sameComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        o1.MeasurePolicy policy = foundationlayout.BoxLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer);
        sameComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}

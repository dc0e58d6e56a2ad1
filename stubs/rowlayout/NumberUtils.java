package rowlayout;

/**
 * Stand-in: an outlined Compose-compiler step under a made-up name (app/deposit/showcase/DepositItemKt): opens the
 * Row's group (rowKey), takes the Row's measure policy, then opens the layout group (layoutKey).
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static o1.MeasurePolicy centeredRowPolicy(compose.runtime.Composer composer, int rowKey, Object horizontalArrangement,
            Object verticalAlignment, compose.runtime.Composer sameComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        o1.MeasurePolicy policy = foundationlayout.RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer);
        sameComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}

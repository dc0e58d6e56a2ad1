package util;

/**
 * The outlined start of a Row under the made-up name app/deposits/replenishment/ReplenishmentScreenContent calls:
 * startReplaceableGroup(key), RowKt.rowMeasurePolicy(arrangement, alignment), startReplaceableGroup(nodeKey); see
 * jl0.NumberUtils.startRow.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object composer, int key, Object arrangement, Object alignment,
            Object sameComposer, int nodeKey) {
        return jl0.NumberUtils.startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}

package numbers;

/** A made-up name for the outlined start of a Row (group key, row measure policy, node group key): jl0.NumberUtils. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static o1.d0_2 startRow(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return (o1.d0_2) jl0.NumberUtils.startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }

    /** startRow under the name su.OffersListContent calls it by, typed as the measure policy it declares. */
    public static o1.MeasurePolicy rowMeasurePolicy(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return jl0.NumberUtils.startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}

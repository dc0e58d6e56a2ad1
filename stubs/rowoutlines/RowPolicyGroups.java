package rowoutlines;

/**
 * Stand-in: the outlined start of a Row (group key, row measure policy, node group key) under the made-up name that
 * settings/dialog/SettingsDialog calls; hands on to numbers.NumberUtils.startRow.
 */
public final class RowPolicyGroups {
    private RowPolicyGroups() {
    }

    public static o1.d0_2 start(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return numbers.NumberUtils.startRow(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }
}

package f4;

/**
 * Stand-in for an outlined Compose step (library code) under a shrunk name (app/comparison/DetailsScreenKt): a Spacer of
 * the given height, then the replaceable group that follows it opens (its key), as spacer.SpacerKt.spacer.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int groupKey) {
        spacer.SpacerKt.spacer(modifier, height, composer, changed, groupKey);
    }
}

package app.helpers;

/**
 * Stand-in: an outlined Compose-compiler step under a made-up name (app/portfolio/ui's wallet card): a Row's layout group
 * starts with its key, its measure policy is remembered (RowKt.rowMeasurePolicy, v.n1_2.a) and the node's key-hash
 * group starts with the second key.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static o1.d0_2 startRow(Object composer, int rowKey, Object horizontalArrangement, Object verticalAlignment,
            Object sameComposer, int nodeKey) {
        l0.j_2 renamed = (l0.j_2) composer;
        renamed.e(rowKey);
        o1.d0_2 policy = v.n1_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, sameComposer);
        renamed.e(nodeKey);
        return policy;
    }
}

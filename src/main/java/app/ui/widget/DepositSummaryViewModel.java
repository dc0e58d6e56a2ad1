package app.ui.widget;

/**
 * Names of values of enums that are held as ints (1-based; 0 stands for null).
 */
public final class DepositSummaryViewModel {
    private DepositSummaryViewModel() {
    }

    /**
     * Name of a Tinkoff identification order status (1-9, see app.status.StatusMapper); 0 (no status) gives "null".
     */
    public static String statusName(int status) {
        return status == 0 ? "null" : app.status.StatusMapper.getStatusName(status);
    }

    /**
     * A layout's content start (DepositEnumUtils.startContent), then the app's Dimensions that the composition provides,
     * as app/bid/banner/BidBannerScreen reads its label spacing right after opening a column.
     */
    public static app.ui.theme.Dimensions startContentWithDimensions(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int groupKey, Object dimensionsComposer) {
        DepositEnumUtils.startContent(changed, content, updater, composer, groupKey);
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }

    /** The same under the name su's shimmer placeholders call it by. */
    public static app.ui.theme.Dimensions applyContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int groupKey, Object dimensionsComposer) {
        return startContentWithDimensions(changed, content, updater, composer, groupKey, dimensionsComposer);
    }

    /** The toString tail of a data class with a long last field: appends the value and the closing char. */
    public static String formatAmount(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

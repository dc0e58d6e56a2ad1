package app.ui.pullrefresh;

/**
 * Stand-in: accompanist's swipe-to-refresh container (rememberSwipeRefreshState, SwipeRefresh(state, onRefresh,
 * modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator,
 * clipIndicatorToPadding, content)) under the made-up name deposit/ui2/DepositOpeningScreenKt calls. The served
 * material pull-refresh does the work (PullRefreshHelperContainer); bit 4 of defaults leaves the modifier out, the
 * indicator's placement and look are the served one's.
 */
public final class PullRefreshHelper {
    private PullRefreshHelper() {
    }

    /** The container's state: whether a refresh runs. The caller never starts one, so it stays idle. */
    public static final class State {
        public final boolean isRefreshing;

        public State(boolean isRefreshing) {
            this.isRefreshing = isRefreshing;
        }
    }

    private static final State IDLE = new State(false);

    public static State rememberState(Object composer) {
        return IDLE;
    }

    public static void PullRefresh(State state, kotlin.jvm.functions.Function0<?> onRefresh, androidx.compose.ui.Modifier modifier,
            boolean swipeEnabled, float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier given = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : compose.ui.Modifier.unwrap(modifier);
        PullRefreshHelperContainerKt.PullRefreshHelperContainer(state.isRefreshing, onRefresh, given, content,
                compose.runtime.Composers.real(composer), 0);
    }
}

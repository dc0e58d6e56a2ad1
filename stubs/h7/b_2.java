package h7;

/**
 * Shrunk name of accompanist's Pager file class: c(scope, page) = calculateCurrentOffsetForPage, a(...) = HorizontalPager
 * (Pagers.kt), handed on to them.
 */
public final class b_2 {
    private b_2() {
    }

    public static float c(com.google.accompanist.pager.PagerScope scope, int page) {
        return com.google.accompanist.pager.Pager.calculateCurrentOffsetForPage(scope, page);
    }

    public static void a(int count, androidx.compose.ui.Modifier modifier, j_2 state, boolean reverseLayout, float itemSpacing,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, kotlin.jvm.functions.Function1 key, boolean userScrollEnabled,
            Object content, Object composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager(count, modifier, state.real, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior,
                key, userScrollEnabled, content, composer, changed, defaults);
    }
}

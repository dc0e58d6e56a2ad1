package ui.pager;

/** Accompanist's HorizontalPagerIndicator under the name app/bestoffers calls it: h7.g_2.a, in the same slots. */
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    public static void PagerIndicator(h7.j_2 state, androidx.compose.ui.Modifier modifier, int pageCount,
            kotlin.jvm.functions.Function1 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float spacing, androidx.compose.ui.graphics.Shape indicatorShape, Object composer,
            int changed, int defaults) {
        h7.g_2.a(state, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight,
                spacing, indicatorShape, composer, changed, defaults);
    }
}

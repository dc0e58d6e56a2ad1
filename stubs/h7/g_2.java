package h7;

/** Shrunk name of accompanist's PagerIndicator file class: a(...) = HorizontalPagerIndicator, handed on to it (Pagers.kt). */
public final class g_2 {
    private g_2() {
    }

    public static void a(j_2 state, androidx.compose.ui.Modifier modifier, int pageCount, kotlin.jvm.functions.Function1 pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
            androidx.compose.ui.graphics.Shape indicatorShape, Object composer, int changed, int defaults) {
        Pagers.horizontalPagerIndicator(state.real, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth,
                indicatorHeight, spacing, indicatorShape, composer, changed, defaults);
    }
}

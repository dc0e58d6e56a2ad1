package a1;

/** Shrunk name under which the code calls accompanist's rememberPagerState: j(initialPage, defaults, composer), handed on to it. */
public final class h_2 {
    private h_2() {
    }

    public static h7.j_2 j(int initialPage, int defaults, Object composer) {
        return new h7.j_2(com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage,
                compose.runtime.Composers.real(composer), 0, defaults));
    }

    /**
     * RoundRectKt.RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) in its $default form: the corner radii
     * packed like an Offset (x high), [mask] bits 2, 4, 8, 16 leave those corners square (app.comparison.DrawBehindGlow).
     */
    public static g_2 b(androidx.compose.ui.geometry.Rect rect, long topLeft, long topRight, long bottomRight, long bottomLeft, int mask) {
        return g_2.of(rect, radius(topLeft, mask & 2), radius(topRight, mask & 4), radius(bottomRight, mask & 8),
                radius(bottomLeft, mask & 16));
    }

    private static long radius(long packed, int defaulted) {
        return defaulted != 0 ? 0L : packed;
    }
}

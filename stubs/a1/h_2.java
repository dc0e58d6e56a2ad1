package a1;

/** Shrunk name under which the code calls accompanist's rememberPagerState: j(initialPage, defaults, composer), handed on to it. */
public final class h_2 {
    private h_2() {
    }

    public static h7.j_2 j(int initialPage, int defaults, Object composer) {
        return new h7.j_2(com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage,
                compose.runtime.Composers.real(composer), 0, defaults));
    }
}

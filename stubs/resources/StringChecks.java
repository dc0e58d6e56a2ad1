package resources;

/** Accompanist's rememberPagerState under the name app/bestoffers calls it (initialPage, defaults, composer): a1.h_2.j. */
public final class StringChecks {
    private StringChecks() {
    }

    public static ui.pager.PagerState rememberPagerState(int initialPage, int defaults, Object composer) {
        return new ui.pager.PagerState(a1.h_2.j(initialPage, defaults, composer).real);
    }
}

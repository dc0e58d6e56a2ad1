package h7;

/** Shrunk name of accompanist's Pager file class: c(scope, page) = calculateCurrentOffsetForPage, handed on to it. */
public final class b_2 {
    private b_2() {
    }

    public static float c(com.google.accompanist.pager.PagerScope scope, int page) {
        return com.google.accompanist.pager.Pager.calculateCurrentOffsetForPage(scope, page);
    }
}

package ui.pager;

/**
 * Accompanist's PagerState under the name the best offers blocks (app/bestoffers) take it: the held state of
 * h7.j_2, which does the work.
 */
public class PagerState extends h7.j_2 {
    public PagerState(com.google.accompanist.pager.PagerState real) {
        super(real);
    }

    /** The page the pager shows (app/mainscreen2/UpdateHeightEffect). */
    public int getCurrentPage() {
        return real.getCurrentPage();
    }
}

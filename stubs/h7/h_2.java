package h7;

/** Shrunk name of accompanist's PagerScope (the receiver of HorizontalPager's page content, as the page lambdas cast it). */
public interface h_2 extends com.google.accompanist.pager.PagerScope {

    /** The served page scope under this name. */
    static h_2 of(com.google.accompanist.pager.PagerScope scope) {
        if (scope instanceof h_2) {
            return (h_2) scope;
        }
        return new h_2() {
            @Override
            public int getCurrentPage() {
                return scope.getCurrentPage();
            }

            @Override
            public float getCurrentPageOffset() {
                return scope.getCurrentPageOffset();
            }
        };
    }
}

package h7;

/** Shrunk name of accompanist's PagerScope (the receiver of HorizontalPager's page content, as the page lambdas cast it). */
public interface h_2 extends com.google.accompanist.pager.PagerScope {

    /** The served page scope under this name. */
    static h_2 of(com.google.accompanist.pager.PagerScope scope) {
        if (scope instanceof h_2) {
            return (h_2) scope;
        }
        // A ui.pager.PagerScope (an h_2 too), the form the best offers pages cast their scope to; equal when the held
        // scopes are, so a page's remembered values keyed on its scope hold across recompositions.
        return new Held(scope);
    }

    /** The served page scope held under this name. */
    final class Held implements ui.pager.PagerScope {
        private final com.google.accompanist.pager.PagerScope scope;

        Held(com.google.accompanist.pager.PagerScope scope) {
            this.scope = scope;
        }

        @Override
        public int getCurrentPage() {
            return scope.getCurrentPage();
        }

        @Override
        public float getCurrentPageOffset() {
            return scope.getCurrentPageOffset();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held && ((Held) other).scope.equals(scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }
    }
}

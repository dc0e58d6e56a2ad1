package h7;

/**
 * Shrunk name of accompanist's PagerState (final in the library, so held here): equal when the held states are, so
 * a state made anew from the remembered one compares unchanged.
 */
public class j_2 {
    public final com.google.accompanist.pager.PagerState real;

    public j_2(com.google.accompanist.pager.PagerState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

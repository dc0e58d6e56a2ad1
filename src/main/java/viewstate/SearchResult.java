/*
 * Two data-free outcomes of a search, Empty and Found, each used through its one shared instance.
 */
package viewstate;

public abstract class SearchResult {

    public static final class Empty extends SearchResult {
        public static final Empty instance = new Empty();
    }

    public static final class Found extends SearchResult {
        public static final Found instance = new Found();
    }
}

/*
 * Search screen events; SearchEventClear carries no data and is used through INSTANCE.
 */
package search.state2;

public abstract class SearchEvent {

    public static final class SearchEventClear extends SearchEvent {
        public static final SearchEventClear INSTANCE = new SearchEventClear();
    }
}

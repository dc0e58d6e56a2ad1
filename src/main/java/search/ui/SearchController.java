/*
 * Search input contract: query stream and setter, suggestions holder, clearing, and Bundle state
 * save and restore with boolean results.
 */
package search.ui;

import android.os.Bundle;

import flow.ValueStream;
import flow.ValueHolder;

public interface SearchController {
    ValueStream<String> getQuery();

    void setQuery(String query);

    ValueHolder getSuggestions();

    void clear();

    boolean restoreState(Bundle bundle);

    boolean saveState(Bundle bundle);
}

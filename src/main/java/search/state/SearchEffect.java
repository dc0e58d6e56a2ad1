/*
 * Effect hierarchy for search, with NoEffect held as one shared instance.
 */
package search.state;

import androidx.annotation.NonNull;

public abstract class SearchEffect {

    public static final class NoEffect extends SearchEffect {
        @NonNull
        public static final NoEffect INSTANCE = new NoEffect();
    }
}

/*
 * Runs a search for one SearchCriterion. The result may be null, and exceptions may propagate.
 */
package taltaren;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SearchRunner {
    @Nullable
    Object run(@NonNull SearchCriterion criterion)
            throws Exception, IllegalArgumentException;
}

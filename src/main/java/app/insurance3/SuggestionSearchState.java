/*
 * Snapshot of a suggestion search: its SearchState, the list of Suggestion2 results, the list of
 * SuggestionError2 entries and a totalInsuranceCompanies count. The state and both lists go
 * through Checks.requireParameter. The count is a plain int with no range check. Both lists are
 * assigned directly, so this object shares them with the caller. equals and hashCode use all four
 * fields.
 */
package app.insurance3;

import hashing.EnumNameUtils;
import checks.Checks;
import format.IntFormatter;

import java.util.List;

public final class SuggestionSearchState {
    public final SearchState state;
    public final List<Suggestion2> suggestions;
    public final List<SuggestionError2> suggestionsError;
    public final int totalInsuranceCompanies;

    public SuggestionSearchState(SearchState searchState, List<Suggestion2> suggestions, List<SuggestionError2> suggestionsError, int totalInsuranceCompanies) {
        Checks.requireParameter("state", searchState);
        Checks.requireParameter("suggestions", suggestions);
        Checks.requireParameter("suggestionsError", suggestionsError);
        this.state = searchState;
        this.suggestions = suggestions;
        this.suggestionsError = suggestionsError;
        this.totalInsuranceCompanies = totalInsuranceCompanies;
    }

    public final int hashCode() {
        // Starts from state.hashCode() * 31 and passes it with suggestions, then with
        // suggestionsError, to EnumNameUtils.combineHash (multiplier 31). It then adds the count,
        // which Integer.hashCode returns unchanged.
        return Integer.hashCode(this.totalInsuranceCompanies) + EnumNameUtils.combineHash(this.suggestionsError, EnumNameUtils.combineHash(this.suggestions, this.state.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestionSearchState(state=");
        sb.append(this.state);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", suggestionsError=");
        sb.append(this.suggestionsError);
        sb.append(", totalInsuranceCompanies=");
        return IntFormatter.appendInt(sb, this.totalInsuranceCompanies, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionSearchState)) {
            return false;
        }
        SuggestionSearchState suggestionSearchState = (SuggestionSearchState) obj;
        // state is an enum, so == gives an exact match; the two lists go through Checks.areEqual,
        // and the count is compared last.
        if (this.state != suggestionSearchState.state) {
            return false;
        }
        if (!Checks.areEqual(this.suggestions, suggestionSearchState.suggestions)) {
            return false;
        }
        if (!Checks.areEqual(this.suggestionsError, suggestionSearchState.suggestionsError)) {
            return false;
        }
        if (this.totalInsuranceCompanies == suggestionSearchState.totalInsuranceCompanies) {
            return true;
        }
        return false;
    }
}

/*
 * Holds the text typed into a search field and the suggestion strings shown for it, both non-null,
 * as an immutable value with content-based equality and hashing. copy derives the next state from
 * the current one, and copy$default forwards to it unchanged.
 */
package app.vehicle;

import androidx.activity.ActivityEnumNames;

import app.crypto.EnumTextMappers;

import collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;

public final class SearchScreenState {

    public final String searchText;
    public final List<String> suggestions;

    public SearchScreenState(String str, List<String> list) {
        Intrinsics.checkNotNull("searchText", str);
        Intrinsics.checkNotNull("suggestions", list);
        this.searchText = str;
        this.suggestions = list;
    }

    @Override
    public final String toString() {
        // The printed label is VehicleParamSearchScreenState, not the class name, so logs show
        // that prefix.
        StringBuilder sh = ActivityEnumNames.newStringBuilder("VehicleParamSearchScreenState(searchText=");
        sh.append(this.searchText);
        sh.append(", suggestions=");
        return EnumTextMappers.appendList(sh, this.suggestions, ')');
    }

    // Bits of mask select the default for the matching field.
    public SearchScreenState(int mask, String searchText) {
        // Bit 2 must be set: with it clear the suggestions argument becomes null and the main
        // constructor rejects it. With bit 1 clear, searchText is used and must be non-null.
        this((mask & 1) != 0 ? "" : searchText, (mask & 2) != 0 ? EmptyList.INSTANCE : null);
    }

    public SearchScreenState() {
        // Mask 3 sets both bits, giving empty text and an empty suggestion list.
        this(3, null);
    }

    // Copies the state; set bits of mask keep the current value of the matching field.
    public static SearchScreenState copy(SearchScreenState state, String searchText, List list, int mask) {
        if ((mask & 1) != 0) {
            searchText = state.searchText;
        }
        if ((mask & 2) != 0) {
            list = state.suggestions;
        }
        // The checks run after the mask is applied, so a null argument is allowed only when its
        // bit selects the current value. Example: copy(s, "vw", null, 2) keeps s.suggestions and
        // sets the text to vw.
        Intrinsics.checkNotNull("searchText", searchText);
        Intrinsics.checkNotNull("suggestions", list);
        return new SearchScreenState(searchText, list);
    }

    /** copy under the name the view models call it (CarInfoViewModel): the same mask. */
    public static SearchScreenState copy$default(SearchScreenState state, String searchText, List list, int mask) {
        return copy(state, searchText, list, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) obj;
        if (!Intrinsics.areEqual(this.searchText, searchScreenState.searchText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, searchScreenState.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the result is searchTextHash·31 + suggestionsHash; both fields are non-null, so
        // neither needs a null branch.
        return this.suggestions.hashCode() + (this.searchText.hashCode() * 31);
    }
}

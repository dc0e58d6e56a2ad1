/*
 * Pairs a search query string with the result found for it. The query is required and the result
 * may be null; equality and hashing cover both.
 */
package address;

import androidx.activity.ActivityEnumNames;

import runtime.Intrinsics;

public final class AddressSearchState {
    public final String query;
    public final AddressSearchResult searchResult;

    public AddressSearchState(String str, AddressSearchResult addressSearchResult) {
        // Rejects a null query up front, which lets hashCode call query.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter("query", str);
        this.query = str;
        this.searchResult = addressSearchResult;
    }

    public String toString() {
        StringBuilder sb = ActivityEnumNames.newBuilder("AddressSearchState(query=");
        sb.append(this.query);
        sb.append(", searchResult=");
        sb.append(this.searchResult);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchState)) {
            return false;
        }
        AddressSearchState addressSearchState = (AddressSearchState) obj;
        if (!Intrinsics.areEqual(this.query, addressSearchState.query) || !Intrinsics.areEqual(this.searchResult, addressSearchState.searchResult)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        AddressSearchResult addressSearchResult = this.searchResult;
        // A missing result hashes as 0, so a state with query q and no result hashes to
        // q.hashCode() * 31.
        return hashCode + (addressSearchResult == null ? 0 : addressSearchResult.hashCode());
    }
}

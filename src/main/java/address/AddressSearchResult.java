/*
 * Wraps the list of address options from a search. Equality and hashing delegate to the list, so
 * two results match when their options match in order.
 */
package address;

import androidx.activity.ActivityEnumNames;

import java.util.ArrayList;
import java.util.List;

import app.crypto.EnumTextMappers;

import runtime.Intrinsics;

public final class AddressSearchResult {
    public final List<Address> options;

    public String toString() {
        return EnumTextMappers.appendList(ActivityEnumNames.newBuilder("AddressSearchResult(options="), this.options, ')');
    }

    public AddressSearchResult(ArrayList arrayList) {
        // Keeps the passed list as is, without copying, so later changes to it show through.
        this.options = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, ((AddressSearchResult) obj).options);
    }

    public int hashCode() {
        // The list must be non-null here, since its hashCode is called directly.
        return this.options.hashCode();
    }

    /** The form that feature.addresssearch.data.AddressSearchRepositorySearchContinuation builds it in (Kotlin's map gives a List). */
    public AddressSearchResult(List<Address> options) {
        this.options = options;
    }
}

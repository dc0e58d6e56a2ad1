/*
 * Holds a query string and a list of string results. query goes through Checks.requireParameter,
 * while searchResult may be null and is stored without copying. equals and hashCode use both
 * fields.
 */
package app.insurance3;

import app.crypto.EnumTextMappers;
import checks.Checks;

import java.util.List;

public final class VehicleParamSearchState {

    public final String query;
    public final List<String> searchResult;

    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleParamSearchState(query=");
        sb.append(this.query);
        sb.append(", searchResult=");
        // The list and the closing parenthesis are written through EnumTextMappers.appendList.
        return EnumTextMappers.appendList(sb, this.searchResult, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleParamSearchState)) {
            return false;
        }
        VehicleParamSearchState vehicleParamSearchState = (VehicleParamSearchState) obj;
        if (!Checks.areEqual(this.query, vehicleParamSearchState.query)) {
            return false;
        }
        if (!Checks.areEqual(this.searchResult, vehicleParamSearchState.searchResult)) {
            return false;
        }
        return true;
    }

    /**
     * Computes query hash * 31 plus the list's hash, or 0 when searchResult is null. List.hashCode
     * depends on element order, so the same strings in a different order usually hash differently.
     */
    public final int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        List<String> list = this.searchResult;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public VehicleParamSearchState(String query, List<String> searchResult) {
        Checks.requireParameter("query", query);
        this.query = query;
        this.searchResult = searchResult;
    }
}

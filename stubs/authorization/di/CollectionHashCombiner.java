// Stand-in for the shrinker-outlined hashCode step of a data class over a List field, filed under authorization.di
// (StartProlongInsuranceSearchRequest): (acc + list.hashCode()) * factor; lists.ListHashes does the work.
package authorization.di;

public final class CollectionHashCombiner extends lists.ListHashes {
    public static int accumulate(java.util.List<?> value, int acc, int factor) {
        return hashList(value, acc, factor);
    }
}

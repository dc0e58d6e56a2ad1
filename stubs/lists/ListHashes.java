// Made-up name for the shrinker-outlined hashCode step of a data class over a List field: (acc + list.hashCode()) * factor.
package lists;

public class ListHashes {
    public static int hashList(java.util.List<?> value, int acc, int factor) {
        return e5.HashCombiner.hashStep(value, acc, factor);
    }
}

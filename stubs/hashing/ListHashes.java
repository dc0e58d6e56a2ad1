// Made-up name for the shrinker-outlined hashCode step of a data class over a List field (see lists.ListHashes).
package hashing;

public class ListHashes extends lists.ListHashes {
    public static int combine(java.util.List<?> value, int acc, int factor) {
        return hashList(value, acc, factor);
    }
}

// Made-up name for the shrinker-outlined hashCode step of a data class over a List field: (acc + list.hashCode()) * factor.
package lists;

public class ListHashes {
    public static int hashList(java.util.List<?> value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}

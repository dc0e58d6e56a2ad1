// Made-up name of the shrinker-outlined hashCode step over a List field; the work is done by lists.ListHashes.
package util;

public class HashUtils extends lists.ListHashes {
}

// Made-up name for the shrinker-outlined hashCode step over a List field, as deposits DepositOptionsItemDto calls it;
// the work is done by lists.ListHashes.
package helpers;

public class ListHashing extends lists.ListHashes {
}

// Made-up name (another package) for the shrinker-outlined hashCode step of a String; see e5.HashCombiner, which does the work.
package hash;

public class HashCombiner extends e5.HashCombiner {
}

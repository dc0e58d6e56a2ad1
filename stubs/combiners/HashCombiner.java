// Stand-in for the shrinker-outlined hashCode step (acc + hash(value)) * factor, filed under combiners; e5.HashCombiner does the work.
package combiners;

public class HashCombiner extends e5.HashCombiner {
}

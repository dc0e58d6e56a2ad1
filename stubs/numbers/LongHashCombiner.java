// hashing.LongHashCombiner (the shrinker-outlined hashCode step of a Long field) under another made-up name.
package numbers;

public class LongHashCombiner extends hashing.LongHashCombiner {
    protected LongHashCombiner() {
    }
}

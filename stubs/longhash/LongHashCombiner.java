// hashing.LongHashCombiner under another made-up name.
package longhash;

public class LongHashCombiner extends hashing.LongHashCombiner {
    protected LongHashCombiner() {
    }
}

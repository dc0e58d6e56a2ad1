// hashing.LongHashCombiner under another made-up name.
package numeric;

public class LongHashCombiner extends hashing.LongHashCombiner {
    protected LongHashCombiner() {
    }
}

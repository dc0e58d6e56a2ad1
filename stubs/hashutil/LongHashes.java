// hashing.LongHashCombiner under another made-up name.
package hashutil;

public class LongHashes extends hashing.LongHashCombiner {
    protected LongHashes() {
    }

    public static int hashLong(long value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}

// hashing.LongHashCombiner under another made-up name (hashCode step of a Long/Color field).
package numbers;

public class LongHasher extends hashing.LongHashCombiner {
    protected LongHasher() {
    }
}

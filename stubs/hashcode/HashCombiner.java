// hashing.HashCombiner under another made-up name (hashCode steps of generated data classes).
package hashcode;

public class HashCombiner extends hashing.HashCombiner {
}

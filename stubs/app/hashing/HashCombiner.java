// Made-up name for the shrinker-outlined hashCode steps, as app/ticker imports it; hashing.HashCombiner
// (and e5.HashCombiner behind it) does the work: (acc + hash(value)) * factor.
package app.hashing;

public class HashCombiner extends hashing.HashCombiner {
}

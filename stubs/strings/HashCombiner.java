// e5.HashCombiner (the shrinker-outlined hashCode steps) under another made-up name.
package strings;

public class HashCombiner extends e5.HashCombiner {
}

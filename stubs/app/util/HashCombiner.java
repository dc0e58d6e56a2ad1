// Made-up name for the shrinker-outlined hashCode steps; e5.HashCombiner does the work.
package app.util;

public class HashCombiner extends e5.HashCombiner {
}

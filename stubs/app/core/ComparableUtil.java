// Made-up name over kotlin.comparisons (ComparisonsKt). Members are added as callers need them.
package app.core;

public class ComparableUtil {
    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

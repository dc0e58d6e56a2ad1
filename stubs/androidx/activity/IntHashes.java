// Stand-in for a shrinker-outlined hashCode step filed under androidx.activity (not an activity class).
package androidx.activity;

public class IntHashes {
    /** (acc + hash(value)) * factor for an enum that R8 unboxed to an int; see f_2.a. */
    public static int combine(int value, int acc, int factor) {
        return f_2.a(value, acc, factor);
    }
}

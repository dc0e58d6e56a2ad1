// Stand-in for a shrinker-outlined helper class filed under c0 (a grab-bag of outlined steps).
package c0;

public class p0_2 {
    /** One data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}

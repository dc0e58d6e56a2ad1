/*
 * Value wrapper for an int stroke-join code that compares and hashes by that code alone and prints
 * a readable name.
 */
package app.graphics;

public final class StrokeJoin {
    public final int value;

    public StrokeJoin(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof StrokeJoin) && this.value == ((StrokeJoin) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    /**
     * Codes 0, 1 and 2 map to Miter, Round and Bevel; any other int, negatives included, prints as
     * Unknown rather than failing.
     */
    public static String toStringImpl(int i) {
        return i == 0 ? "Miter" : i == 1 ? "Round" : i == 2 ? "Bevel" : "Unknown";
    }
}

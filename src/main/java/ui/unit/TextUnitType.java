/*
 * Wraps one raw unit code as used by TextUnit: 0, 1 shifted left 32, or 2 shifted left 32. It
 * names these Unspecified, Sp and Em, and any other long Invalid. Equality and hashing use
 * rawValue alone.
 */
package ui.unit;

public final class TextUnitType {

    public static String typeName(long value) {
        return isSameRaw(value, 0L) ? "Unspecified" : isSameRaw(value, 0x100000000L) ? "Sp" : isSameRaw(value, 0x100000000L<<1) ? "Em" : "Invalid";
    }

    public final long rawValue;

    public static final boolean isSameRaw(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnitType) && rawValue == ((TextUnitType) other).rawValue;
    }

    public TextUnitType(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        return typeName(rawValue);
    }
}

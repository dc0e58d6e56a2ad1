/*
 * Packs a text size into a long. The low 32 bits hold float bits, and bits 32-39 index unitTypes:
 * 0 is unspecified, 1 is sp and 2 is em. Static helpers work on the raw long, while an instance
 * wraps it for equals, hashCode and toString. A type byte above 2 makes the unitTypes index throw
 * ArrayIndexOutOfBoundsException.
 */
package ui.unit;

import app.core.j0_2;

public final class TextUnit {

    public static final TextUnitType[] unitTypes;
    public static final long unspecified;
    public final long packedValue;

    static {
        new Companion();
        TextUnitType textUnitType = new TextUnitType(0L);
        // Each rawValue is the type index shifted left by 32, so typeValue hands back the same bit
        // pattern it indexed; em is index 2, which gives 0x200000000.
        TextUnitType sp = new TextUnitType(0x100000000L);
        TextUnitType em = new TextUnitType(0x100000000L<<1);
        unitTypes = new TextUnitType[]{textUnitType, sp, em};

        float fl = Float.NaN;
        long typeBits = 0;
        // unspecified comes from j0_2.u with NaN and type bits 0.
        unspecified = j0_2.u(fl, typeBits);
    }

    public static final boolean isSameRaw(long first, long second) {
        return first == second;
    }

    public static String describe(long value) {
        long typeValue = typeValue(value);
        // Example: 0x100000000 combined with the bits of 16f has type 1, so it reads 16.0.sp.
        return isSameRaw(typeValue, 0L) ? "Unspecified" : isSameRaw(typeValue, 0x100000000L) ? floatValue(value) + ".sp" : isSameRaw(typeValue, 0x100000000L<<1) ? floatValue(value) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnit) && packedValue == ((TextUnit) other).packedValue;
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float floatValue(long value) {
        // The mask drops the type byte, so only the low 32 bits are read as float bits.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static final long typeBits(long value) {
        return value & 0xFF00000000L;
    }

    public static final long typeValue(long value) {
        return unitTypes[(int) (typeBits(value) >>> 32)].rawValue;
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }

    /** typeBits under the shrunk name app/text/FadingTextKt calls. */
    public static long b(long value) {
        return typeBits(value);
    }

    /** floatValue under the shrunk name app/text/FadingTextKt calls. */
    public static float d(long value) {
        return floatValue(value);
    }

    public static final class Companion {}
}

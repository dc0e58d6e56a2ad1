/*
 * Packs a 2D velocity into a long built by z_2.j; getX reads the high 32 bits and getY the low 32
 * as float bits. The static helpers copy, add and subtract packed values one component at a time,
 * and toString prints both components followed by px/sec.
 */
package ui.unit;

import app.core.z_2;

import androidx.activity.s_2;

public final class Velocity {

    public static final int defaultMask = 0;
    public static final long zero;
    public final long packedValue;

    /**
     * Mask bit 1 keeps the packed x and mask bit 2 keeps the packed y, ignoring the given float.
     * Mask 3 gives back the same components, and mask 0 uses x and y as given.
     */
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = getX(packed);
        }
        if ((mask & 2) != 0) {
            y = getY(packed);
        }
        return z_2.j(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Velocity) && packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final String toString() {
        long packed = packedValue;
        return s_2.b('(').append(getX(packed)).append(", ").append(getY(packed)).append(") px/sec").toString();
    }

    static {
        long packed = z_2.j(0.0f, 0.0f);
        zero = packed;
    }

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly bits 32-63, so sign
        // extension has no effect.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /**
     * Each component is computed in float, so (3,4) minus (1,1) gives (2,3), and NaN or infinity
     * follow float rules.
     */
    public static final long minus(long packed, long other) {
        float g1 = getX(packed) - getX(other);
        float g2 = getY(packed) - getY(other);
        return z_2.j(g1, g2);
    }

    public static final long plus(long packed, long other) {
        float g1 = getX(packed) + getX(other);
        float g2 = getY(packed) + getY(other);
        return z_2.j(g1, g2);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }
}

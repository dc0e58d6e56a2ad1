/*
 * Immutable wrapper around a single long color value whose equality, hash and text form all derive
 * from that long alone.
 */
package color;

import androidx.activity.g_2;

import collections.CoreUtils;

public final class SimpleColor {
    public final long value;

    public SimpleColor(long value) {
        this.value = value;
    }

    /**
     * True only for another SimpleColor holding the same long; null or any other type gives false.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof SimpleColor) && this.value == ((SimpleColor) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long value = this.value;
        return g_2.c("SimpleColor(value=").append((Object) CoreUtils.formatWithRadix(10, value)).append(')').toString();
    }
}

/*
 * Mutable int counter whose count starts at 0, with equality, hash and text form all based on
 * count.
 */
package counter;

import androidx.activity.g_2;

import format.IntFormatter;

public final class DeltaCounter {
    public int count = 0;

    public DeltaCounter(int i) {
    }

    public DeltaCounter() {
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    /**
     * Equality and hash follow the mutable count, so a counter's hash changes whenever count
     * changes.
     */
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("DeltaCounter(count=");
        return IntFormatter.appendInt(newStringBuilder, this.count, ')');
    }
}

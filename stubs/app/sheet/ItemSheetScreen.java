// Made-up name for kotlin.ranges.LongRange (a closed range of longs; fields a = first, b = last), as the
// deposit calculator's state keeps its allowed sum range. Holds the real LongRange.
package app.sheet;

import kotlin.ranges.LongRange;

public class ItemSheetScreen {
    public final long a;
    public final long b;
    public final LongRange range;

    public ItemSheetScreen(long first, long last) {
        this.range = new LongRange(first, last);
        this.a = range.getFirst();
        this.b = range.getLast();
    }

    /** The range's last value (LongRange.last), as the deposit calculator reads it. */
    public long getLast() {
        return range.getLast();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSheetScreen && range.equals(((ItemSheetScreen) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

/*
 * Comparator over InstrumentInfoSection values that compares rank numbers derived from each
 * ordinal instead of the ordinals themselves. An argument that is not an InstrumentInfoSection
 * throws ClassCastException at the cast, and null throws NullPointerException at ordinal().
 */
package evnonix;

import app.ticker.InstrumentInfoSection;

import java.util.Comparator;

public final class ToolPriorityComparator<T> implements Comparator {
    // Sections 0..3 get the fixed priorities 2, 1, 3, 4; any other section goes last
    @Override
    public final int compare(Object t, Object t2) {
        int ordinal = ((InstrumentInfoSection) t).ordinal();
        Integer priority = 100;
        Integer priority4 = 4;
        Integer priority3 = 3;
        Integer priority2 = 2;
        Integer priority1 = 1;
        // A ternary chain for the left side; for example, ordinal 2 fails the first two tests and
        // yields 3.
        Integer leftPriority = ordinal != 0
                ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? priority : priority4 : priority3 : priority1 : priority2;
        int rightOrdinal = ((InstrumentInfoSection) t2).ordinal();
        // The same mapping as nested ifs for the right side. priority starts at 100 and is
        // replaced only for ordinals 0 to 3, so any two sections past 3 tie at 100.
        if (rightOrdinal != 0) {
            if (rightOrdinal != 1) {
                if (rightOrdinal != 2) {
                    if (rightOrdinal == 3) {
                        priority = priority4;
                    }
                } else {
                    priority = priority3;
                }
            } else {
                priority = priority1;
            }
        } else {
            priority = priority2;
        }
        // a9.q0_2.n receives the two ranks; for example, ordinals 0 and 1 give it 2 and 1.
        return a9.q0_2.n(leftPriority, priority);
    }
}

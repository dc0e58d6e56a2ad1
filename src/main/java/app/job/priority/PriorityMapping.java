/*
 * Converts Priority values to and from the integers 0, 1 and 2 using two static tables filled once
 * when the class loads. valueByPriority is the source, and priorityByValue is built as its
 * inverse, so the values must stay distinct.
 */
package app.job.priority;

import android.util.SparseArray;

import app.event2.Priority;

import java.util.HashMap;

public final class PriorityMapping {

    public static SparseArray<Priority> priorityByValue = new SparseArray<>();

    public static HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        for (Priority priority : valueByPriority.keySet()) {
            // append keeps the keys sorted even though HashMap iteration order is unspecified,
            // because it falls back to an ordinary put when a key is not the largest.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    /**
     * For example, fromValue(1) gives VERY_LOW, while fromValue(3) throws.
     */
    public static Priority fromValue(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }

        return priority;
    }
}

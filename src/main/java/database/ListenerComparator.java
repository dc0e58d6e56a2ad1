package database;

import app.core.q0_2;

import java.util.Comparator;

public final class ListenerComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Every entry has the same sort key, so all entries compare as equal.
        Integer key = 0;
        return q0_2.n(key, key);
    }
}

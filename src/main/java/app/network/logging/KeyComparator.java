/*
 * Orders Map.Entry objects by their String keys through q0_2.n; an entry of any other shape fails
 * the casts.
 */
package app.network.logging;

import app.core.q0_2;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return q0_2.n((String)((Map.Entry)t1).getKey(), (String)((Map.Entry)t2).getKey());
    }
}

package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a Google Play services measurement flag registry (shrunk name), as app.core's classes read it:
 * a_5 is the list of registered flags. Play services can't be had here, so the list is empty.
 */
public final class w2_2 {
    public static final List<Object> a_5 = Collections.emptyList();

    private w2_2() {
    }
}

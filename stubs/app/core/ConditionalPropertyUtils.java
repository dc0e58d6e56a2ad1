// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConditionalPropertyUtils {
    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }
}

/*
 * Caches the Java class name for each c_2 key in a static ConcurrentHashMap, computing it through
 * ArithmeticChecks.toJavaClass on a miss.
 */
package app.util.names;

import app.core.ArithmeticChecks;
import java.util.concurrent.ConcurrentHashMap;
import pm0.j_2;
import wm0.c_2;

public final class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String getClassName(c_2<?> kClassType) {
        j_2.h("<this>", kClassType);
        ConcurrentHashMap concurrentHashMap = cache;
        String str = (String) concurrentHashMap.get(kClassType);
        // get and put are separate steps, so two threads that miss at the same moment may both
        // compute and store the name.
        if (str == null) {
            String name = ArithmeticChecks.toJavaClass(kClassType).getName();
            concurrentHashMap.put(kClassType, name);
            return name;
        }
        return str;
    }
}

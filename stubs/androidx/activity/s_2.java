// Stand-in for a shrinker-outlined helper class filed under androidx.activity (not a class of the activity
// library): a StringBuilder start and the name/value-of functions of the meeting status enum that R8
// unboxed to ints (1-based; 0 stands for null).
package androidx.activity;

public class s_2 {
    static final String[] MEETING_STATUSES = {};

    /** new StringBuilder().append(c). */
    public static StringBuilder b(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        return sb;
    }

    /** toString of a meeting status. */
    public static String e(int status) {
        return g_2.nameOf(MEETING_STATUSES, status);
    }

    /** name() of a meeting status. */
    public static String c(int status) {
        if (status == 0) {
            throw new NullPointerException();
        }
        return g_2.nameOf(MEETING_STATUSES, status);
    }

    /** valueOf(name) of a meeting status. */
    public static int i(String name) {
        for (int k = 0; k < MEETING_STATUSES.length; k++) {
            if (MEETING_STATUSES[k] != null && MEETING_STATUSES[k].equals(name)) {
                return k + 1;
            }
        }
        if (name.startsWith("VALUE_")) {
            return Integer.parseInt(name.substring(6));
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }
}

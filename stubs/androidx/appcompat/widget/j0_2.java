// Stand-in for a shrinker-outlined helper class filed under androidx.appcompat.widget (not an appcompat
// class): hashCode steps, message concatenations and names/valueOf of enums that R8 unboxed to ints.
package androidx.appcompat.widget;

public class j0_2 {
    /** One hashCode step for a nullable field: (acc + (value == null ? 0 : value.hashCode())) * factor. */
    public static int a(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** prefix + value + suffix, e.g. "invalid weight " + 1.0 + "; must be greater than zero". */
    public static String b(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** new StringBuilder(a).append(b). */
    public static StringBuilder c(String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }

    /** Name of a deposit duration term. */
    public static String e(int term) {
        return androidx.activity.g_2.nameOf(new String[0], term);
    }

    /** valueOf(name) of a deposit duration naming type; an unknown name throws IllegalArgumentException. */
    public static int f(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.startsWith("VALUE_")) {
            return Integer.parseInt(name.substring(6));
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }
}

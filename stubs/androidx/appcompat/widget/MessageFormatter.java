// Stand-in for a shrinker-outlined message helper filed under androidx.appcompat.widget (not an appcompat class).
package androidx.appcompat.widget;

public class MessageFormatter {
    public static String concat(String prefix, float value, String suffix) {
        return j0_2.b(prefix, value, suffix);
    }
}

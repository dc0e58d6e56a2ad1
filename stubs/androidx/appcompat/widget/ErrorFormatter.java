// Stand-in for a shrinker-outlined message helper filed under androidx.appcompat.widget (not an appcompat class).
package androidx.appcompat.widget;

public class ErrorFormatter {
    public static String format(Class<?> type, StringBuilder sb, char end) {
        return d_2.e(type, sb, end);
    }
}

// Stand-in for a shrinker-outlined hashCode step filed under androidx.appcompat.widget (not an appcompat class).
package androidx.appcompat.widget;

public class ScreenDeeplinkI {
    public static int combine(Object value, int acc, int factor) {
        return j0_2.a(value, acc, factor);
    }
}

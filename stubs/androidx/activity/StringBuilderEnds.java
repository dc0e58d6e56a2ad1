// Stand-in for a shrinker-outlined toString helper filed under androidx.activity (not an activity class).
package androidx.activity;

public class StringBuilderEnds {
    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, Object value, char end) {
        return f_2.b(sb, value, end);
    }
}

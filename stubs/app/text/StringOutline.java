// Made-up name for the shrinker-outlined toString tail sb.append(value).append(end).toString() (androidx.activity.f_2.b).
package app.text;

public final class StringOutline {
    private StringOutline() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return androidx.activity.f_2.b(sb, value, end);
    }
}

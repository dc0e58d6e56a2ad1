// Made-up name for the shrinker-outlined toString tail sb.append(value).append(end).toString() (androidx.activity.f_2.b).
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return androidx.activity.f_2.b(sb, value, end);
    }
}

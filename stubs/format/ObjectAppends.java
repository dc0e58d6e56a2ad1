// Made-up name for the shrinker-outlined toString tail sb.append(value).append(end).toString() (see text.ToStringHelper).
package format;

public final class ObjectAppends {
    private ObjectAppends() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return text.ToStringHelper.appendAndClose(sb, value, end);
    }
}

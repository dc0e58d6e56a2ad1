// Made-up name for the shrinker-outlined toString tail sb.append(value).append(end).toString() (see text.ToStringHelper).
package text;

public final class ToStringTail {
    private ToStringTail() {
    }

    public static String appendLast(StringBuilder sb, Object value, char end) {
        return ToStringHelper.appendAndClose(sb, value, end);
    }
}

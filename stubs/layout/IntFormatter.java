// Made-up name for a shrinker-outlined toString tail (see strings.IntFormatter, which does the work).
package layout;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return strings.IntFormatter.appendLast(builder, value, end);
    }
}

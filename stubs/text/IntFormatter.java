// Made-up name for a shrinker-outlined toString tail (see strings.IntFormatter, which does the work).
package text;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return strings.IntFormatter.appendLast(builder, value, end);
    }

    /** The same tail, as the FATCA form events' toString calls it. */
    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return strings.IntFormatter.appendLast(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return strings.IntFormatter.appendLast(builder, value, end);
    }
}

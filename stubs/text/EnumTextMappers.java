// The shrinker-outlined toString tail (boolean, then the closing char) under the name order/update calls it by;
// it hands on to StringBuilderBooleans, which does the work.
package text;

public final class EnumTextMappers {
    private EnumTextMappers() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return StringBuilderBooleans.appendAndBuild(builder, value, end);
    }

    /** The same tail under the name customerinfo's Taxpayer calls it by. */
    public static String appendClosing(StringBuilder builder, boolean value, char end) {
        return StringBuilderBooleans.appendAndBuild(builder, value, end);
    }

    /** The same tail under the name formstate's FormChange calls it by. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return StringBuilderBooleans.appendAndBuild(builder, value, end);
    }
}

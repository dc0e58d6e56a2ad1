// Made-up name for the shrinker-outlined toString tail (append the last value, then the closing char, then build the
// string; text.ToStringTail does it), as customerinfo's CustomerToSaveRequest calls it.
package formatting;

public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return text.ToStringTail.appendLast(builder, value, end);
    }
}

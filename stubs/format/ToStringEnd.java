// Made-up name for the shrinker-outlined tail of a data-class toString (credits CreditsQuestionnaireDirectoryRecordDto):
// appends the last value and the closing char, then builds the string; the work is done by format.ToStrings.
package format;

public final class ToStringEnd {
    private ToStringEnd() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return ToStrings.finish(builder, value, end);
    }
}

// Made-up name for the shrinker-outlined tail of a data-class toString (deposits DepositPartialWithdrawalItemDto):
// appends the last value and the closing char, then builds the string; the work is done by format.ToStrings.
package core;

public final class TextAppenders {
    private TextAppenders() {
    }

    public static String appendIntegerAndChar(StringBuilder builder, Object value, char end) {
        return format.ToStrings.finish(builder, value, end);
    }
}

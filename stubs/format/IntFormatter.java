package format;

/**
 * Stands in for the shrinker's outlined tail of a data-class toString (an int last field). Only the members
 * the code calls.
 */
public class IntFormatter {
    protected IntFormatter() {
    }

    /** Appends the last int value and the closing char, then builds the string. */
    public static String appendInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same tail under another name: appends the int and the closing char, then builds the string. */
    public static String format(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    /** The same tail under a letter name. */
    public static String a(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    /** The same tail under another name. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    /** The same tail under the name portfolio BestOffersRequest calls. pB */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    /** The same tail under the name deposits DepositPeriodItemDto calls (its import names v.IntFormatter). pB */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    /** The same tail under the name bonds AccessTicketResponse calls. */
    public static String formatInt(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }
}

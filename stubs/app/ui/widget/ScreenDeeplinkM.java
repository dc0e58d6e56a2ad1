// Made-up name of a shrinker-outlined StringBuilder helper (data-class toString tails).
package app.ui.widget;

public final class ScreenDeeplinkM {
    private ScreenDeeplinkM() {
    }

    /** Appends an int and a closing char, then returns the built string. */
    public static String appendIntegerAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /** The same for a nullable Integer (app.bond.purchase.PurchaseInput.Start): null prints as "null". */
    public static String appendIntegerAndChar(StringBuilder builder, Integer value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /** Same as appendIntegerAndChar (name used by meeting.MeetingDate). */
    public static String appendWithSuffix(StringBuilder builder, int value, char c) {
        return appendIntegerAndChar(builder, value, c);
    }
}

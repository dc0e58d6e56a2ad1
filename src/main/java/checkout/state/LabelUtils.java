/*
 * Static text helpers for the checkout state classes. appendChar finishes a StringBuilder with a
 * value and a closing character. stateName and dayName turn int codes into labels.
 * checkNotNullParameters checks name/value pairs. The many three-argument delegates all forward to
 * one call and differ only in name.
 */
package checkout.state;

public final class LabelUtils {
    /**
     * Appends value and then c, and returns the whole builder text. For a builder holding
     * NavigateTo(route= and the value home, it returns NavigateTo(route=home). A null value
     * appends the four letters null, as StringBuilder.append does.
     */
    public static String appendChar(StringBuilder builder, String value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Codes 1 to 4 map to ACTIVE, INVISIBLE, LOADING and DISABLED. Any other code, including the 0
     * that Content.copy fills in, returns the text null rather than a null reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "ACTIVE";
        }
        if (state == 2) {
            return "INVISIBLE";
        }
        return state == 3 ? "LOADING" : state == 4 ? "DISABLED" : "null";
    }

    /**
     * Days are numbered from 1 for Monday to 7 for Sunday; 0, 8 or any other value returns the
     * text null.
     */
    public static String dayName(int day) {
        switch (day) {
            case 1:
                return "MONDAY";
            case 2:
                return "TUESDAY";
            case 3:
                return "WEDNESDAY";
            case 4:
                return "THURSDAY";
            case 5:
                return "FRIDAY";
            case 6:
                return "SATURDAY";
            case 7:
                return "SUNDAY";
            default:
                return "null";
        }
    }

    // The same outlined toString tail (append the last value, then the closing char) under the other names
    // the Java files call it by.
    public static String a(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendClosing(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendFinal(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendLast(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendString(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendStringAndChar(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendText(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendTextAndClose(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    public static String format(StringBuilder builder, Object value, char c) {
        return e.a(builder, value, c);
    }

    /** Null checks of parameters given as name/value pairs (kotlin Intrinsics.checkNotNullParameter each). */
    public static void checkNotNullParameters(Object... namesAndValues) {
        // Steps over pairs, reading index i as the name and i + 1 as the value. For ("a", x, "b",
        // null) it throws naming b. A trailing unpaired name is never checked, because i + 1 must
        // stay below the length.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null) {
                throw new NullPointerException("Parameter specified as non-null is null: " + namesAndValues[i]);
            }
        }
    }
}

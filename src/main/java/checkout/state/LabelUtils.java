package checkout.state;

public final class LabelUtils {
    /**
     * Returns the whole builder contents, not only the appended part.
     */
    public static String appendChar(StringBuilder builder, String value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String stateName(int state) {
        if (state == 1) {
            return "ACTIVE";
        }
        if (state == 2) {
            return "INVISIBLE";
        }
        // Codes other than 1 to 4, including 0, give the text "null", not a null reference.
        return state == 3 ? "LOADING" : state == 4 ? "DISABLED" : "null";
    }

    /**
     * 1 maps to MONDAY through 7 for SUNDAY; anything else gives "null".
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
}

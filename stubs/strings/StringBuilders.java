package strings;

/** The shrinker's outlined start of a data-class toString (kotlin StringBuilder helpers) under a made-up name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new builder holding the class name and first field label. */
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /** The outlined tail of a data-class toString (a list last field): appends it and the closing char, then builds
     * the string (bonds BondDetailInfoResponse calls it). */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return text.ToStringHelper.appendAndClose(builder, value, end);
    }

    /** appendClosing under the name credits' CreditPersonalOfferItemResponse.toString calls it by (a Boolean last field). */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendClosing(builder, value, end);
    }
}

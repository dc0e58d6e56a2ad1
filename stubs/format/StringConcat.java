// Made-up name under which candles.IssTableParser calls Kotlin's string template concatenation
// (the message of substring's index check): the parts joined in order.
package format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

package b80;

/** Stands in for the shrinker's outlined tail of a data-class toString: appends the last value and the closing char. */
public final class e {
    private e() {
    }

    public static String a(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

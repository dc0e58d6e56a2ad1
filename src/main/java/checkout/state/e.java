package checkout.state;

/** The outlined tail of the generated toString methods: appends the last value and the closing char. */
public final class e {
    private e() {
    }

    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

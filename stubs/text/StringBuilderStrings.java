package text;

/** A toString tail of the shrunk code under a made-up name (app/deposit/entering/PersonalField): append, close, build. */
public final class StringBuilderStrings {
    private StringBuilderStrings() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

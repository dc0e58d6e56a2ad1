// Made-up name for the shrinker-outlined toString tail (append the string, then the char, return the text), as
// app/navigation/actions/FatcaNavGraph calls it; checkout.state.StringBuilders does the work.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithChar(StringBuilder builder, String value, char end) {
        return checkout.state.StringBuilders.finish(builder, value, end);
    }

    /** The same tail with a list value (CustomerQuestionnaireRequest.toString). */
    public static String appendAndBuild(StringBuilder builder, java.util.List<?> value, char end) {
        return ToStringHelper.appendAndClose(builder, value, end);
    }
}

package format;

/**
 * Made-up name of the shrinker's outlined data-class toString tail (credits QuareDorResponseDto calls it): appends the
 * last value and the closing char, then builds the string (text.ToStringHelper).
 */
public final class ValueLabels {
    private ValueLabels() {
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return text.ToStringHelper.appendAndClose(builder, value, end);
    }
}

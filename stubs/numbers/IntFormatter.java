package numbers;

/**
 * The shrinker's outlined data-class toString tail for an int last field under another package (credits
 * QuareDorResponseDto imports it from here): the members of format.IntFormatter.
 */
public final class IntFormatter extends format.IntFormatter {
    private IntFormatter() {
    }
}

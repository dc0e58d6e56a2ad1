package strings;

/** The shrinker's outlined start of a data-class toString (kotlin StringBuilder helpers) under a made-up name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new builder holding the class name and first field label. */
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}

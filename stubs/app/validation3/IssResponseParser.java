// Made-up name for the holder of the web-URL pattern that text linkification uses: androidx.core's
// PatternsCompat.AUTOLINK_WEB_URL (group 1 is the whole link, with or without a scheme).
package app.validation3;

public final class IssResponseParser {
    private IssResponseParser() {
    }

    public static final UrlPattern regexUrl = new UrlPattern(androidx.core.util.PatternsCompat.AUTOLINK_WEB_URL.pattern());

    /** A regex source as a field. */
    public static final class UrlPattern {
        public final String pattern;

        UrlPattern(String pattern) {
            this.pattern = pattern;
        }
    }
}

package composition;

/**
 * Made-up name for the Compose compiler's trace marker that the app's Java composable bodies read into an
 * unused local before their content; it carries nothing.
 */
public final class ComposerEvents {
    public static final Marker MARKER = new Marker();

    private ComposerEvents() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}

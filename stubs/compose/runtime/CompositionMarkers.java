package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class CompositionMarkers {
    private CompositionMarkers() {
    }

    public interface Marker extends e0_2.b {
    }

    public static final class Value implements Marker {
        Value() {
        }
    }

    public static final Value DEFAULT = new Value();

    /** The marker that ui.banners' composables read before their content (the same value as DEFAULT). */
    public static final Value current = DEFAULT;
}

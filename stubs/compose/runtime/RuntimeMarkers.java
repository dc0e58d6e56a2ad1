package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class RuntimeMarkers {
    private RuntimeMarkers() {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public interface Marker extends e0_2.b {
    }

    public static final class Value implements CompositionLocalKey, Marker {
        Value() {
        }
    }

    public static final Value MARKER = new Value();
}

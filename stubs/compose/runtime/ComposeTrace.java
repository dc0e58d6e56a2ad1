package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public interface Marker extends e0_2.b {
    }

    public static final class Value implements Marker {
        Value() {
        }
    }

    public static final Value marker = new Value();
    public static final Value current = new Value();
    public static final Value MARKER = new Value();
}

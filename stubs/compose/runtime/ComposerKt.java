package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public interface Marker extends e0_2.b {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public static final class Value implements Marker, CompositionLocalKey {
        Value() {
        }
    }

    public static final Value marker = new Value();
    public static final Value key = new Value();
    public static final Value tracer = new Value();
}

package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public static final class Value implements CompositionLocalKey {
        Value() {
        }
    }

    public static final Value localKey = new Value();
    public static final Value LocalAlignment = new Value();
}

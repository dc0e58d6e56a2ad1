package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class ComposerLocals {
    private ComposerLocals() {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public static final class Value implements CompositionLocalKey {
        Value() {
        }
    }

    public static final Value LocalKey = new Value();
}

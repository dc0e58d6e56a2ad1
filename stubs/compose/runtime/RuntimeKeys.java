package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class RuntimeKeys {
    private RuntimeKeys() {
    }

    public interface Key extends e0_2.b {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public static final class Value implements Key, CompositionLocalKey {
        Value() {
        }
    }

    public static final Value DEFAULT = new Value();
    public static final Value DefaultKey = new Value();
}

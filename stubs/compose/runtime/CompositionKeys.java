package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public static final class Value implements CompositionLocalKey {
        Value() {
        }
    }

    public static final Value Key = new Value();
    public static final Value compositionKey = new Value();
    /** The marker under the name app/ui/bonds/CouponsScheduleKt reads. */
    public static final Value CompositionKey = new Value();
}

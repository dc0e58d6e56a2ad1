package compose.runtime;

/** A made-up name for the group marker of ComposerKt (see e0_2): only its marker types and values. */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public interface CompositionLocalKey extends e0_2.b {
    }

    public interface Marker extends e0_2.b {
    }

    public static final class Value implements CompositionLocalKey, Marker {
        Value() {
        }
    }

    public static final Value traceKey = new Value();
    public static final Value marker = new Value();

    /** The group marker under the name app/navbar reads it by (a CompositionLocalKey, as every e0_2.b marker). navbar */
    public static final e0_2.b KEY = e0_2.a_5;
}

package runtime;

/**
 * ComposerKt's trace marker under the name ui/textfield/TextFieldKt reads ({@code ComposerSupport.Trace t =
 * ComposerSupport.TRACE;}): what the shrinker left of the source-information calls; the value is never used
 * (see compose.runtime.e0_2).
 */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public interface Trace extends compose.runtime.e0_2.b {
    }

    private static final class Marker implements Trace {
    }

    public static final Trace TRACE = new Marker();
}

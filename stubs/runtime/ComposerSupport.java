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

    /** ComposerKt's one marker value (compose.runtime.e0_2.a_5, which is of this type too). */
    public static final Trace TRACE = compose.runtime.e0_2.a_5;
}

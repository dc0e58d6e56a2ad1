package runtime;

/**
 * Stand-in for ComposerKt's trace marker under a made-up name (app/insurance/InsurancePolicyCard reads it at the start and
 * end of a composable's body): the group marker of compose.runtime.ComposerTracing, under the type name Tracer.
 */
public final class ComposerTracing {
    private ComposerTracing() {
    }

    public interface Tracer extends compose.runtime.ComposerTracing.Marker {
    }

    public static final Tracer tracer = new Tracer() {
    };
}

package runtime;

/**
 * ComposerKt (androidx.compose.runtime) under a made-up package: compositionTracer, the tracer that a tracing library
 * installs. None is installed in this app, so it is null, as the served field is then.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static final CompositionTracer compositionTracer = null;

    /** compositionTracer under the name auth/esia/ui/EsiaIntroScreenKt reads. */
    public static final CompositionTracer tracer = compositionTracer;

    /**
     * isTraceInProgress as the shrunk code keeps it (zalviro/ui's banner and placeholder read it into a local and drop
     * it): the trace in progress, none here, as no tracer is installed.
     */
    public static final Trace trace = null;

    /** The type of {@link #trace}. */
    public interface Trace extends CompositionTracer {
    }
}

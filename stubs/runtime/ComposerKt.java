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
}

package runtime;

/** Compose's CompositionTracer (androidx.compose.runtime) under a made-up package. */
public interface CompositionTracer extends androidx.compose.runtime.CompositionTracer {
}

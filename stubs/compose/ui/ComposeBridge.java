package compose.ui;

/**
 * Hands the composer that the shrunk code passes (a renamed composer stand-in or the real one) to the real
 * Compose functions that the ui stand-ins call.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The real composer behind c. */
    public static androidx.compose.runtime.Composer real(Object c) {
        return compose.runtime.Composers.real(c);
    }
}

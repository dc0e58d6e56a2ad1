package runtime;

/** The group marker of ComposerKt under another made-up name (see compose.runtime.ComposeTrace): only its marker type and value. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public interface Marker extends compose.runtime.ComposeTrace.Marker {
    }

    public static final Marker marker = new Marker() {
    };
}

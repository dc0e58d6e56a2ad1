// Helper of the android stand-ins: the real Compose composer behind a composer that the shrunk code passes (a
// renamed composer stand-in holding the real one, or the real one); see compose.ui.ComposeBridge.
package androidx.activity;

public final class ComposerAccess {
    private ComposerAccess() {
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        return compose.ui.ComposeBridge.real(composer);
    }
}

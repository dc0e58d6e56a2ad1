// Stand-in for androidx.compose.runtime.CompositionLocalMap under the made-up name app/score/ScoreCardKt reads the
// composer's current locals by (UiComposer.currentLocals): holds the real map; node.UiNode's setLocals hands it on.
package runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}

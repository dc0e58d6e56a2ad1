// Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name (app/score/ScoreCardKt): the composer it
// updates; lambdas.ComposableBlock hands it on as the renamed compose.runtime.SkippableUpdater.
package runtime;

public final class SkipUpdater<T> {
    public final Object composer;

    public SkipUpdater(Object composer) {
        this.composer = composer;
    }
}

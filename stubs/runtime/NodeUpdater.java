// Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name (see compose.runtime.z2_2, which Composers.toReal turns into the real one).
package runtime;

public final class NodeUpdater<T> extends compose.runtime.z2_2<T> {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}

package l0;

/** SkippableUpdater under another shrunk name (see compose.runtime.z2_2). */
public class z2_2<T> extends compose.runtime.z2_2<T> {
    public z2_2(Object composer) {
        super(composer);
    }
}

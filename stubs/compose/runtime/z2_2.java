package compose.runtime;

/**
 * Short name of SkippableUpdater (an inline class around the composer): the app's code passes
 * {@code new z2_2<>(composer)} to a modifier materializer; Composers.toReal turns it into the real one.
 * a(composer) boxes it, b(composer) is the (empty) constructor check.
 */
public class z2_2<T> {
    public final Object composer;

    public z2_2(Object composer) {
        this.composer = composer;
    }

    public static z2_2<Object> a(Object composer) {
        return new z2_2<>(composer);
    }

    public static void b(Object composer) {
    }
}

package compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater<T> {

    public final Composer composer;

    @Override
    public final boolean equals(Object obj) {
        Composer composer = this.composer;
        return (obj instanceof SkippableUpdater) && Intrinsics.areEqual(composer, ((SkippableUpdater) obj).composer);
    }

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** The updater of a real composer (held through its renamed composer). */
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this(Composers.wrap(composer));
    }

    public static final SkippableUpdater a(Composer composer) {
        return new SkippableUpdater<>(composer);
    }

    /** b under the name app/deposit3/DepositScreen calls before the node's materializer. */
    public static void checkComposer(Object composer) {
        // No setup is needed for the composer.
    }

    public static void b(Composer composer) {
        // No setup is needed for the composer.
    }

    @Override
    public final int hashCode() {
        return composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + composer + ')';
    }
}

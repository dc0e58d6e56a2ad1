package compose.runtime;

/** Composer.Empty under a made-up name. */
public final class ComposerEmptySlot {
    private ComposerEmptySlot() {
    }

    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}

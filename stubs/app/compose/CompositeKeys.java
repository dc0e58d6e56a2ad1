package app.compose;

/**
 * Made-up name for the outlined composite key hash write of a layout node (library code) as app/ui/preview2/PreviewHost
 * calls it; see groups.KeyHashUpdater.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        groups.KeyHashUpdater.update(hash, composer, sameHash, setter);
    }
}

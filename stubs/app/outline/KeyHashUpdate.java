// Stand-in for the outlined composite key hash write of a layout node (library code) under a made-up name
// (app/documents/screen/DocumentScreenKt); see groups.KeyHashUpdater.
package app.outline;

public final class KeyHashUpdate {
    private KeyHashUpdate() {
    }

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        groups.KeyHashUpdater.update(hash, composer, sameHash, setter);
    }
}

package layoutsteps;

/** Made-up name for the outlined composite key hash write of a layout node (library code) as app/vehicleprice calls it; see groups.KeyHashUpdater. */
public final class KeyHashSteps {
    private KeyHashSteps() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        groups.KeyHashUpdater.update(hash, composer, sameHash, setter);
    }
}

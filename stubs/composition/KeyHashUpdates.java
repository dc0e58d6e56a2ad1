package composition;

/** The compositeKeyHash write of a new layout node under the made-up name app/card/screens/AdaptiveLabels calls; see c0.k_2. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        c0.k_2.e(hash, composer, sameHash, setter);
    }
}

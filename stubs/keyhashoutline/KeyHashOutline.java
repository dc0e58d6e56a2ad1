package keyhashoutline;

/**
 * An outlined Compose step (library code) under a made-up name, as app/comparison/ChartSectionKt calls it: the node's
 * composite key hash is written (androidx.activity.ExternalSyntheticOutline does it).
 */
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.activity.ExternalSyntheticOutline.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

// Stand-in for an outlined Compose node step under a made-up name (library code; bond/ui/BondOrderContentKt): the
// composite key hash is remembered and set on the node, as c0.k_2.e.
package app.compose;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        c0.k_2.e(hash, composer, sameHash, setter);
    }
}

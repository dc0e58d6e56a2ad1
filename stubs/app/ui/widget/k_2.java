// Stand-in for a shrinker-outlined Compose node step filed under app.ui.widget (see ComposeNodeHelper).
package app.ui.widget;

public final class k_2 {
    private k_2() {
    }

    /** e(hash, composer, hash, setter): the composite key hash is remembered and set on the node (callers check first). */
    public static void e(int hash, Object composer, int sameHash, Object setter) {
        ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

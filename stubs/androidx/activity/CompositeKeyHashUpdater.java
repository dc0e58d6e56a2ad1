// Stand-in for a shrinker-outlined Compose step filed under androidx.activity (not an activity class); see k_2.b.
package androidx.activity;

public class CompositeKeyHashUpdater {
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        k_2.b(hash, composer, sameHash, setter);
    }
}

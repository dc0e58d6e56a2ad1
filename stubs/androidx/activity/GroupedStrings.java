// Stand-in for a shrinker-outlined Compose step filed under androidx.activity (not an activity class); see g_2.b.
package androidx.activity;

public class GroupedStrings {
    public static String stringResourceInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return g_2.b(composer, key, id, sameComposer, unused);
    }
}

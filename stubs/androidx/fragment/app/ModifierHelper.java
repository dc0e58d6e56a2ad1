// Stand-in for a shrinker-outlined Compose step filed under androidx.fragment.app (not a fragment class); see y0_2.a.
package androidx.fragment.app;

public class ModifierHelper {
    public static <T> T addHeightSpacer(Object modifier, float height, Object composer, int changed, Object next) {
        return y0_2.a(modifier, height, composer, changed, next);
    }
}

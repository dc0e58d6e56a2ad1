// Stand-in for shrinker-outlined helpers gathered under one made-up name (library code, not the app's): Compose's
// node updaters (Updater.set steps, SkippableUpdater), a string concatenation and the name of a billing period's
// time unit (an enum that R8 unboxed to an int: 1 unknown, 2 day, 3 week, 4 month, 5 year).
package app.billing;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(policy, setPolicy); Updater.set(locals, setLocals) on the node being emitted. */
    public static void updateNode(Object composer, Object sameComposer, Object policy, Object setPolicy, Object composer3, Object locals, Object setLocals) {
        androidx.activity.k_2.set(composer, policy, setPolicy);
        androidx.activity.k_2.set(composer, locals, setLocals);
    }

    public static void update(Object composer, Object sameComposer, Object policy, Object setPolicy, Object composer3, Object locals, Object setLocals) {
        updateNode(composer, sameComposer, policy, setPolicy, composer3, locals, setLocals);
    }

    /** SkippableUpdater(composer). */
    public static compose.runtime.z2_2<Object> updaterOf(Object composer, Object sameComposer) {
        return new compose.runtime.z2_2<>(composer);
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder concatThree(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String timeUnitName(int timeUnit) {
        return androidx.activity.g_2.nameOf(new String[]{"TIME_UNIT_UNKNOWN", "DAY", "WEEK", "MONTH", "YEAR"}, timeUnit);
    }
}

package ak0;

/**
 * A shrinker-outlined Compose layout step under a shrunk name: c(composer, composer, policy, setPolicy, composer,
 * locals, setLocals) = Updater.set of the measure policy and the composition locals on the new node (see ai.c_2.e).
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(Object composer, Object sameComposer, Object policy, Object setPolicy, Object policyComposer, Object locals,
            Object setLocals) {
        ai.c_2.e(compose.runtime.Composers.wrap(composer), policy, setPolicy, null, locals, setLocals);
    }

    /** SkippableUpdater(composer), the node's updater the materializer gets (the composer given twice). */
    public static Object b(Object composer, Object sameComposer) {
        return new compose.runtime.SkippableUpdater<>(compose.runtime.Composers.wrap(composer));
    }
}

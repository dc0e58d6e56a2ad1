// Stand-in for a shrinker-outlined Compose layout step under a shrunk name (library code): c(composer, composer, policy,
// setPolicy, composer, locals, setLocals) = Updater.set of the measure policy and the composition locals on the new node,
// answering whether the composer is inserting (see ai.c_2.e), as zalviro/ZalviRoDetailsScreenKt and app/deposit/DepositScreensKt call it.
package ak0;

public final class e {
    private e() {
    }

    public static boolean c(Object composer, Object sameComposer, Object policy, Object setPolicy, Object policyComposer, Object locals,
            Object setLocals) {
        return ai.c_2.e(compose.runtime.Composers.wrap(composer), policy, setPolicy, null, locals, setLocals);
    }
}

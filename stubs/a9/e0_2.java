// Stand-in for the same shrunk helpers as app.core.e0_2 under a second shrunk name; the static fields and methods
// are app.core.e0_2's (so a9.e0_2.d is the Koin that KoinInitializer publishes through app.core.e0_2.d).
// Here c is Koin's global context object (GlobalContext) as the navigation host reads it, and a() its get():
// the published Koin.
package a9;

public class e0_2 extends app.core.e0_2 {
    public static final e0_2 c = new e0_2();

    private e0_2() {
    }

    /** GlobalContext.get(): the started Koin; throws when none is started, as the served one does. */
    public qo0.Koin a() {
        qo0.Koin koin = app.core.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}

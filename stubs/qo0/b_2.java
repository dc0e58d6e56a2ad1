// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication) under its shrunk name, as startKoin makes
// it: a served KoinApplication is made and registered as the global context (so the served Koin functions that
// the Kotlin files call find it), a is the view of its Koin, a() creates the instances queued for start.
package qo0;

public class b_2 extends KoinApplication {
    public final org.koin.core.KoinApplication real;

    public b_2() {
        this.real = org.koin.core.KoinApplication.Companion.init();
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(real);
        app.di.DiContainer view = new app.di.DiContainer(real.getKoin());
        app.core.KoinHolder.started(view);
        setKoin(view);
    }

    /** createEagerInstances(). */
    public final void a() {
        real.createEagerInstances();
    }
}

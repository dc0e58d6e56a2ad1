// Stand-in for Koin's global context holder (GlobalContext's started Koin) under a made-up name: instance is the
// started container, null before startKoin. qo0.b_2 (the KoinApplication that startKoin makes) fills it.
package app.core;

public class KoinHolder {
    public static volatile app.di.DiContainer instance;

    /** The same container under the other names the tree reads it by (all set by started). kotlin3 */
    public static volatile app.di.DiContainer koinApplication;
    public static volatile app.di.DiContainer koin;
    public static volatile app.di.DiContainer application;
    public static volatile app.di.DiContainer app;
    public static volatile app.di.DiContainer d;

    /** Called by startKoin (qo0.b_2) with the started container. kotlin3 */
    public static void started(app.di.DiContainer container) {
        instance = container;
        koinApplication = container;
        koin = container;
        application = container;
        app = container;
        d = container;
    }

    protected KoinHolder() {
    }
}

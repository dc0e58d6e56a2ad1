// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication) under its real simple name in a shrunk
// package: a (also koin) is the Koin, b allows definitions to override others. The shrunk code also names the
// Koin itself by this type, so Koin extends it (see qo0.Koin).
package qo0;

public class KoinApplication {
    public Koin a;
    public Koin koin;
    public boolean b = true;

    protected KoinApplication() {
    }

    protected final void setKoin(Koin koin) {
        this.a = koin;
        this.koin = koin;
    }
}

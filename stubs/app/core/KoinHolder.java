// Stand-in for Koin's global context holder (GlobalContext's started Koin) under a made-up name: instance is the
// started container, null before startKoin. qo0.b_2 (the KoinApplication that startKoin makes) fills it.
package app.core;

public class KoinHolder {
    public static volatile app.di.DiContainer instance;

    protected KoinHolder() {
    }
}

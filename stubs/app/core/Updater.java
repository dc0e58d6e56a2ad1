// Updater.set(value, block) under a made-up name (app/offers/screen/SuccessContent): a9.o0_2.g.
package app.core;

public final class Updater {
    private Updater() {
    }

    public static void g(Object composer, Object value, Object setter) {
        a9.o0_2.g(composer, value, setter);
    }
}

package app.core;

/** Compose material's ContentAlpha under a shrunk name: d(composer, changed) is ContentAlpha.disabled. */
public final class k0_2 {
    private k0_2() {
    }

    public static float d(Object composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(compose.runtime.Composers.real(composer), changed);
    }
}

package ui.material.button;

/**
 * Shrinker-outlined Compose step under a shrunk name (library code): c(composer, key1, key2) starts two replaceable
 * groups (those of rememberCoroutineScope and its remember) and returns the remembered value of the slot, which the
 * caller checks against Composer.Empty.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static Object c(Object composer, int key1, int key2) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        real.startReplaceableGroup(key1);
        real.startReplaceableGroup(key2);
        return real.rememberedValue();
    }
}

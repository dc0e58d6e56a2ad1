package f0;

/** The shrinker-outlined Compose step of ui.material.button.m0_2 under a second name (c: materializer, then two groups). */
public final class m0_2 {
    private m0_2() {
    }

    public static void c(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int key, int nextKey) {
        ui.material.button.m0_2.c(changed, content, updater, composer, key, nextKey);
    }
}

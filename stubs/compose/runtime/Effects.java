package compose.runtime;

/** EffectsKt under the made-up name app/deposits/replenishment/DepositReplenishmentKt calls (launchedEffect = LaunchedEffect). */
public class Effects extends x0_2 {
    protected Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        d(key, block, composer);
    }
}

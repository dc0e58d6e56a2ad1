// Stand-in for Compose's LaunchedEffect(key, block) under the made-up name app/carinsurance/enterdate/EnterDateScreenKt
// calls (rememberBlock): handed on to the served one through x0_2.d.
package compose.runtime;

public final class SideEffects {
    private SideEffects() {
    }

    public static void rememberBlock(Object key, Object block, Object composer) {
        x0_2.d(key, block, composer);
    }
}

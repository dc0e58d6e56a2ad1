package composeutil;

/**
 * Koin's get() in a composition (koinInject: the definition of the type from the scope) under the made-up name
 * app/deposits/replenishment/DepositReplenishmentKt calls; see c0.n0_2.d.
 */
public final class KoinInjection {
    private KoinInjection() {
    }

    public static Object get(Class type, Object scope, Object qualifier, Object parameters, Object composer) {
        return c0.n0_2.d(type, (bp0.a_2) scope, qualifier, parameters, composer);
    }
}

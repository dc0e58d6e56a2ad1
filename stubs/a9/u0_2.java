package a9;

/**
 * A class the shrinker merged top-level members into. {@link #a} is Koin's androidApplication(): the
 * Application registered in the scope's Koin (org.koin.android.ext.koin.ModuleExtKt).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static android.app.Application a(bp0.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.real);
    }

    /** Koin's parametersOf(values) (app.core.u0_2.i), as app/investments/BooleanValueProvider calls it. */
    public static yo0.a_2 i(Object... values) {
        return app.core.u0_2.i(values);
    }

    /** g(amount): the amount as the app shows money (app.core.u0_2.g), as torravan/WithdrawalMainContent calls it. */
    public static String g(java.math.BigDecimal amount) {
        return app.core.u0_2.g(amount);
    }

    /** l(amount): the amount, or zero where there is none (app.core.u0_2.l), as app.credits.confirm.CreditConfirmationContent calls it. */
    public static java.math.BigDecimal l(java.math.BigDecimal amount) {
        return app.core.u0_2.l(amount);
    }
}

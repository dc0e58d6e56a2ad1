package payments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as PaymentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Defined here:
 * - payments.PaymentsNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the tree has no payments
 *   registrar and no payments route (the car-insurance payment is its own activity and the car-insurance graph's)
 * Still waiting:
 * - app.loan.calculator.PaymentCalculator (fetched in CreditsModule2)
 * - app.replenish.ReplenishViewModel (fetched in ReplenishScreen)
 * - contract.WalletItem (fetched in AppNavHostKt, ScreenStateFactory)
 */
object PaymentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the tree has no payments registrar and no payments route.
        factory<PaymentsNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), PaymentsNavigationApi {} }
    }
}

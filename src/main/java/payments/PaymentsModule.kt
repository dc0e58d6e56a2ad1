package payments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as PaymentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.loan.calculator.PaymentCalculator (fetched in CreditsModule2)
 * - app.replenish.ReplenishViewModel (fetched in ReplenishScreen)
 * - contract.WalletItem (fetched in AppNavHostKt, ScreenStateFactory)
 * - payments.PaymentsNavigationApi (fetched in AppNavHostKt)
 */
object PaymentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}

package payments

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as PaymentsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build.
 * Defined here:
 * - payments.PaymentsNavigationApi (fetched in AppNavHostKt): the wallet's graph (app.state7.StateActions:
 *   app.navigation2.WalletNavigator, bound in miredex.viewmodel.WalletModuleConfig): balance, top-up, withdrawal, operations
 * Still waiting:
 * - app.loan.calculator.PaymentCalculator (fetched in CreditsModule2)
 * - app.replenish.ReplenishViewModel (fetched in ReplenishScreen)
 * - contract.WalletItem (fetched in AppNavHostKt, ScreenStateFactory)
 */
object PaymentsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<PaymentsNavigationApi> { get<app.state7.StateActions>() }
    }
}

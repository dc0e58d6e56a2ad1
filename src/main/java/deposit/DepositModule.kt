package deposit

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as DepositModule.depositModule. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.deposit.gateway.DepositGateway (fetched in OfferModuleDeclarations, ConnectorFactory, ControllerFactory)
 * - b20.DepositConverter (fetched in PaymentResultScreen)
 * - deposit.calculator.presentation.DepositsCalculatorViewModel (fetched in DepositsCalculatorKt)
 * - deposit.dashboard.ui.DashboardActions (fetched in ModuleConfig, ViewModelDefinition, ScreenStateFactory)
 * - deposit.ui.DepositStore (fetched in ProfitabilityViewModelFactory)
 * - deposit.ui.DepositStrings (fetched in DepositStringsHolderFactory, ViewModelDefinition, RepositoryDefinition ...)
 * - deposits.DepositConverter (fetched in OpenInAppReview)
 * - deposits.DepositsBanner (fetched in WithdrawalEntryScreenKt)
 */
object DepositModule {
    @JvmField
    val depositModule: xo0.a_2 = Modules.module {
    }
}

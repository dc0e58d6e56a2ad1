package calculator

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin module that KoinSetupLambda loads as CalculatorModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - calculator.CalculatorNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as no credit calculator route exists
 * - deposit.calculator.presentation.DepositsCalculatorViewModel (fetched in DepositsCalculatorKt, the deposits showcase's calculator)
 * - domain.DepositFormParams (fetched in DepositsCalculatorViewModel's and DepositDetailsViewModelDef's definitions): the saved deposit filter
 */
object CalculatorModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: no credit calculator route exists.
        factory<calculator.CalculatorNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), calculator.CalculatorNavigationApi {} }
        // The deposits calculator sends its parameters to the DepositsCalculatorScope of the deposits calculator's scope (the
        // one the showcase's view model takes, opened as DepositsViewModelFactory opens it) and hears back the sum range the showcase allows.
        viewModel {
            deposit.calculator.presentation.DepositsCalculatorViewModel(
                get(),
                app.events.TextUtils2.buildRequest("DEPOSITS_CALCULATOR_SCOPE", qo0.Koin.of(getKoin()), "DEPOSITS_CALCULATOR_SCOPE_ID")
                    .b<filter.DepositsCalculatorScope>(null, filter.DepositsCalculatorScope::class, null),
                get(),
                get(),
            )
        }
        factory<domain.DepositFormParams> { deposit.filter.DepositsFilterRepository(get(), get()) }
    }
}

package calculator

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as CalculatorModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines.
 * Defined here:
 * - calculator.CalculatorNavigationApi (fetched in AppNavHostKt): a registrar that adds no routes, as the credit calculator screen (app/calculator/ui/CalculatorScreenKt) is out of the build and no route of it exists in the tree
 */
object CalculatorModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // Adds no routes: the credit calculator screen (app/calculator/ui/CalculatorScreenKt) is out of the build and no route of it exists in the tree.
        factory<calculator.CalculatorNavigationApi> { object : navigation.routes.NoRoutesRegistrar(), calculator.CalculatorNavigationApi {} }
    }
}

package taxes

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as TaxesModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - none known yet
 */
object TaxesModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}

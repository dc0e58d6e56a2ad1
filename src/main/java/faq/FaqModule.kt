package faq

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as FaqModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - faq.FaqNavigationApi (fetched in AppNavHostKt)
 */
object FaqModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}

package contacts

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ContactsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.cyteno.MeetingViewModel (fetched in CyteNoKt)
 * - support.SupportNavigationApi (fetched in AppNavHostKt)
 */
object ContactsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}

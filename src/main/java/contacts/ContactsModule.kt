package contacts

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ContactsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build:
 * - app.cyteno.MeetingViewModel (fetched in CyteNoKt)
 * Defined here:
 * - support.SupportNavigationApi (fetched in AppNavHostKt): the tech-support chat registrar (app.support.chat.ChatNavigationEntry),
 *   made as TechSupportChatModule's ChatPresenterDefinition makes it, over the ChatStateHolder that module binds
 */
object ContactsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        factory<support.SupportNavigationApi> { app.support.chat.ChatNavigationEntry(get()) }
    }
}

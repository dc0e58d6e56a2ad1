package contacts

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as ContactsModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines:
 * - app.cyteno.MeetingViewModel (fetched in CyteNoKt), with the MireTorListener it takes: registered by the app's
 *   module app.di10.AppModule, which this module includes
 * Defined here:
 * - support.SupportNavigationApi (fetched in AppNavHostKt): the tech-support chat registrar (app.support.chat.ChatNavigationEntry),
 *   made as TechSupportChatModule's ChatPresenterDefinition makes it, over the ChatStateHolder that module binds
 */
object ContactsModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        includes(app.di10.AppModule.appModule.real)
        // The chat's settings (its server's address) are handed to the registrar before its route shows the chat.
        factory<support.SupportNavigationApi> { app.support.chat.ChatNavigationEntry(get()).apply { provideChat(app.chat.ChatSettings()) } }
    }
}

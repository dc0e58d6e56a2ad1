package app.di2

import form.model.FormModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import session.store.SessionStoreImpl

/** The host settings through app.di2.AppModule as core.AppModule joins it: one single, also found under FormModel. */
class HostSettingsModuleTest {
    private var app: KoinApplication? = null

    @After
    fun tearDown() {
        app?.close()
        System.clearProperty(SessionStoreImpl.BACKEND_URL_PROPERTY)
    }

    @Test
    fun formModelIsTheSessionStoreSingleAndFollowsTheBackendSetting() {
        app = koinApplication { modules(module { includes(AppModule.module) }) }
        val koin = app!!.koin
        val settings = koin.get<FormModel>()
        assertSame(koin.get<SessionStoreImpl>(), settings)
        System.setProperty(SessionStoreImpl.BACKEND_URL_PROPERTY, "http://localhost:1234/")
        assertEquals("http://localhost:1234/", settings.labelAForType2())
    }
}

package com.ralsavik.finuslugi

import android.content.Context
import app.analytics2.EventTracker
import app.auth.otp.OtpViewModel
import app.crypto.TestKeyStoreProvider
import app.di.NetworkModule
import app.di8.AuthModule as UserAuthModule
import app.di11.AppModules as CustomerInfoModules
import app.events.BusinessEvent
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import app.securestorage.EncryptedPreferencesFactory
import app.state3.BaseUrlProvider
import app.storage.StoreFactory
import auth.EnterPhoneViewModel
import auth.OtpModule
import backend.BackendServer
import chatcontract.ChatCallbacks
import customer.IdentificationLevel
import esia.EsiaService
import events.EventSender
import form.model.FormFields
import identification.di.ServiceModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import otp.OtpEvent
import testsupport.fake

/**
 * The customer's data as the start reads it (RouteScreenViewModel, PollingViewModel: auth.AuthApi): app.di11's module
 * (core.AppModule includes it) in real Koin binds the customer-info repository, which, once a customer signed in with
 * the SMS code, loads the identification from the backend replacement; the bonds' name for it is the same repository.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerInfoModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null

    @After
    fun tearDown() {
        started?.close()
        server.stop()
        Dispatchers.resetMain()
    }

    @Test
    fun aSignedInCustomersIdentificationLoads() {
        val base = System.getProperty(BackendServer.BASE_URL_PROPERTY)
        Dispatchers.setMain(kotlinx.coroutines.test.UnconfinedTestDispatcher())
        TestKeyStoreProvider.install()
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        started = koinApplication {
            androidContext(app)
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                module {
                    single<StoreFactory> { EncryptedPreferencesFactory(get<PrefsFactory>()) }
                    single<PrefsStore> { get<PrefsFactory>().open("customer_info_test") }
                    single<BaseUrlProvider> { hosts }
                    single<ChatCallbacks> { fake { name, _ -> if (name == "getSubtitle") "device-1" else "" } }
                    single<FormFields> { fake { name, _ -> if (name == "getHint") "5.1.0" else if (name.startsWith("get")) 0 else false } }
                    single<EventSender>(named("anomaly")) { object : EventSender { override suspend fun send(event: BusinessEvent) {} } }
                    single<EventTracker> { fake { _, _ -> Unit } }
                    single<EsiaService> { fake { _, _ -> Unit } }
                },
                UserAuthModule.authModule.real,
                auth.di.AuthModule.module.real,
                OtpModule.module.real,
                CustomerInfoModules.module.real,
                module {
                    factory<authapi.AuthApi> { get<auth.AuthApi>() as domain.AuthApi }
                },
            )
        }
        val koin = started!!.koin
        val first = runBlocking { koin.get<EnterPhoneViewModel>().sendCode("9001234567") } as result.FetchStatus.Error
        val otp = koin.get<OtpViewModel>()
        otp.onEvent(OtpEvent.Start("9001234567", first.message!!))
        otp.onEvent(OtpEvent.CodeChanged(server.lastCode("+79001234567")))
        val tokens = koin.get<app.network2.AuthTokenProvider>()
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking { tokens.loadTokens() } == null && System.currentTimeMillis() < end) Thread.sleep(50)

        val customer = koin.get<auth.AuthApi>()
        val info = runBlocking { customer.fetchIdentificationInfo() }!!
        assertEquals(IdentificationLevel.FULLY_IDENTIFIED, info.identificationLevel)
        assertFalse(info.canUseService())
        assertEquals(1, info.status)
        assertTrue(info === (customer as domain.AuthApi).identification)
        assertSame(customer, koin.get<authapi.AuthApi>())
    }
}

package auth

import android.content.Context
import app.analytics2.EventTracker
import app.auth5.AuthNavigationEvent
import app.auth5.PhoneChangeEvent
import app.crypto.TestKeyStoreProvider
import app.auth.otp.OtpViewModel
import app.di.NetworkModule
import app.di8.AuthModule as UserAuthModule
import app.events.BusinessEvent
import app.network2.AuthTokenProvider
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import app.securestorage.EncryptedPreferencesFactory
import app.state3.BaseUrlProvider
import app.storage.StoreFactory
import backend.BackendServer
import chatcontract.ChatCallbacks
import effect.OtpEffect
import esia.EsiaService
import events.EventSender
import form.model.FormFields
import identification.di.ServiceModule
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import otp.OtpState
import testsupport.fake

/**
 * auth.OtpModule in real Koin over the IDP sign-in (auth.di.AuthModule, app.di8.AuthModule) and the backend replacement:
 * the enter-phone view model starts the sign-in for a complete number and leads to the SMS code; the SMS-code view model
 * takes the code the server sent and opens the session.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class OtpModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null
    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        started?.close()
        server.stop()
        Dispatchers.resetMain()
    }

    private fun koin(): org.koin.core.Koin {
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
                    single<PrefsStore> { get<PrefsFactory>().open("otp_module_test") }
                    single<BaseUrlProvider> { hosts }
                    single<ChatCallbacks> { fake { name, _ -> if (name == "getSubtitle") "device-1" else "" } }
                    single<FormFields> { fake { name, _ -> if (name == "getHint") "5.1.0" else if (name.startsWith("get")) 0 else false } }
                    single<EventSender>(named("anomaly")) { object : EventSender { override suspend fun send(event: BusinessEvent) {} } }
                    single<EventTracker> { fake { _, args -> events += args!![1] as String; Unit } }
                    single<EsiaService> { fake { _, _ -> Unit } }
                },
                UserAuthModule.authModule.real,
                auth.di.AuthModule.module.real,
                OtpModule.module.real,
            )
        }
        return started!!.koin
    }

    @Suppress("UNCHECKED_CAST")
    private fun <E> nextAction(flow: Any, send: () -> Unit): Any? = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { (flow as Flow<Any?>).first() }
        send()
        withTimeout(10_000) { action.await() }
    }

    @Test
    fun aCompleteNumberLeadsToTheSmsCode() {
        val vm = koin().get<enterphone.PhoneEntryViewModel>()
        vm.onEvent(PhoneChangeEvent.PhoneChangeError.INSTANCE)
        vm.onEvent(PhoneChangeEvent.PhoneChanged("900 123-45-67"))
        assertEquals("9001234567", vm.phone)
        val otp = nextAction<Any>(vm.actionFlow) { vm.onEvent(PhoneChangeEvent.PhoneChangeSuccess.INSTANCE) }
            as AuthNavigationEvent.GoToOtp
        assertEquals("9001234567", otp.phone)
        assertEquals(listOf("phone_number_view_page_view"), events.filter { it.startsWith("phone") })
    }

    @Test
    fun theCodeTheServerSentSignsIn() {
        val koin = koin()
        val vm = koin.get<OtpViewModel>()

        // The enter-phone step asked for the first code; the screen opens with its token.
        val first = runBlocking { koin.get<EnterPhoneViewModel>().sendCode("9001234567") } as result.FetchStatus.Error
        vm.onEvent(OtpEvent.Start("9001234567", first.message!!))
        assertEquals(listOf("otp_code_view_page_view"), events)
        assertEquals("9001234567", (runBlocking { (vm.stateFlow as Flow<Any?>).first() } as OtpState.Content).phone)

        val closed = nextAction<Any>(vm.actionFlow) { vm.onEvent(OtpEvent.CodeChanged(server.lastCode("+79001234567"))) }
        assertEquals(OtpEffect.Close, closed)
        assertNotNull(runBlocking { koin.get<AuthTokenProvider>().loadTokens() })
    }
}

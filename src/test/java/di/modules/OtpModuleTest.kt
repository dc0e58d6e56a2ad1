package di.modules

import app.otp.request.OtpRequesterFactory
import app.otp.request.OtpRequesterFactoryImpl
import app.otp.request.OtpStateStorage
import app.prefs.PrefsStore
import com.ralsavik.finuslugi.core.otpscreen.domain.model.SendOTPSavableState
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The OTP bindings through di.modules.AppModule as core.AppModule joins it: sent-code state kept per key in preferences. */
@RunWith(RobolectricTestRunner::class)
class OtpModuleTest {
    private lateinit var app: KoinApplication
    private lateinit var prefs: PrefsStore

    @Before
    fun start() {
        prefs = PreferencesStorageFactory(RuntimeEnvironment.getApplication()).open("otp_module_test")
        app = koinApplication {
            modules(module { includes(AppModule.appModule.real) }, module { single<PrefsStore> { prefs } })
        }
    }

    @After
    fun stop() = app.close()

    @Test
    fun requesterFactorySharesTheStateStorageSingle() {
        val factory = app.koin.get<OtpRequesterFactory>() as OtpRequesterFactoryImpl
        assertSame(app.koin.get<OtpStateStorage>(), factory.stateStorage)
    }

    @Test
    fun savedStateLoadsBackUntilCleared() {
        val storage = app.koin.get<OtpStateStorage>()
        val state = SendOTPSavableState("+70000000000", 1_000L, 2, mapOf("op" to "withdraw"))
        storage.saveState("withdraw", state)
        assertEquals(state, storage.loadState("withdraw"))
        assertNull(storage.loadState("deposit"))
        storage.clearState("withdraw")
        assertNull(storage.loadState("withdraw"))
    }

    @Test
    fun unreadableEntryLoadsAsNull() {
        prefs.observer.edit(object : om0.Function1<Any?, Any?> {
            override fun invoke(editor: Any?): Any? = (editor as app.prefs.PrefsEditor).putString("otp_broken", "{not json")
        }, false)
        assertNull(app.koin.get<OtpStateStorage>().loadState("broken"))
    }
}

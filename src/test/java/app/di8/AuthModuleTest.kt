package app.di8

import access.AccessAction
import access.AccessZone
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.model.AuthenticationState
import app.auth.model.Tokens
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.auth.tokens.UserRepositoryImpl
import app.prefs.PrefsFactory
import app.prefs.PrefsStore
import app.securestorage.EncryptedPreferencesFactory
import app.storage.StoreFactory
import clock.ClockPort
import data.repository.RepositoryHub
import identification.di.ServiceModule
import java.util.Base64
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * app.di8.AuthModule in real Koin: the user repository (RepositoryHub) joins the flags, PIN and token storages into
 * the UserInfo state, and the session (ClockPort) maps it to an access zone.
 */
@RunWith(RobolectricTestRunner::class)
class AuthModuleTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private var started: KoinApplication? = null

    @After
    fun closeKoin() {
        started?.close()
    }

    private fun koin(): Koin {
        started = koinApplication {
            androidContext(app)
            modules(
                ServiceModule.module.real,
                module {
                    single<StoreFactory> { EncryptedPreferencesFactory(get<PrefsFactory>()) }
                    single<PrefsStore> { get<PrefsFactory>().open("auth_module_test") }
                },
                AuthModule.authModule.real,
            )
        }
        return started!!.koin
    }

    private fun zone(session: ClockPort, expected: AccessZone) = runBlocking {
        withTimeout(5_000) { session.scope.first { it.currentZone == expected } }
    }

    @Test
    fun signedOutUserLandsInAuthorization() {
        val koin = koin()
        val session = koin.get<ClockPort>()
        zone(session, AccessZone.AUTHORIZATION)
        val info = koin.get<RepositoryHub>().stateFlow.value as UserInfo
        assertFalse(info.isAuthorized)
        assertFalse(info.authenticationState.isPinExists)
    }

    @Test
    fun demoFlagOpensDemoContentAndLogoutClearsIt() {
        app.getSharedPreferences("biometric_auth_key_value_storage", 0).edit().putBoolean("IS_DEMO", true).commit()
        val session = koin().get<ClockPort>()
        zone(session, AccessZone.MAIN_CONTENT_DEMO)

        runBlocking {
            val unlocked = async { withTimeout(5_000) { session.events.first { it is AccessAction.Unlock } } }
            yield()
            session.logout()
            unlocked.await()
        }
        zone(session, AccessZone.AUTHORIZATION)
        assertFalse(app.getSharedPreferences("biometric_auth_key_value_storage", 0).contains("IS_DEMO"))
    }

    private fun jwt(claims: String): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return "h." + encoder.encodeToString(claims.toByteArray()) + ".s"
    }

    @Test
    fun userInfoTakesTheAccessTokenClaims() {
        val repository = koin().get<RepositoryHub>() as UserRepositoryImpl
        val token = jwt("""{"customer_id":"c-42","given_name":"Anna","family_name":"Ivanova","session_state":"s-1"}""")
        val info = repository.buildUserInfo(Tokens("r", token, null, null, null), UserSettings(), AuthenticationState())
        assertTrue(info.isAuthorized)
        assertEquals("c-42", info.customerId)
        assertEquals("Anna", info.personalData.firstName)
        assertEquals("Ivanova", info.personalData.lastName)
        assertEquals("s-1", info.sessionState)
    }

    @Test
    fun malformedAccessTokenLeavesTheClaimsEmpty() {
        val repository = koin().get<RepositoryHub>() as UserRepositoryImpl
        val info = repository.buildUserInfo(Tokens("r", "abc", null, null, null), UserSettings(), AuthenticationState())
        assertTrue(info.isAuthorized)
        assertNull(info.customerId)
        assertNull(info.sessionState)
    }
}

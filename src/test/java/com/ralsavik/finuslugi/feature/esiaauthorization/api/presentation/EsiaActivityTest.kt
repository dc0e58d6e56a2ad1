package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.esia.auth.EsiaAuthUrlBuilder
import app.esia.auth.PkceHelper
import app.esia.presentation.EsiaActivityViewModel
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import auth.flow.AuthDestination
import auth2.AuthMode
import auth2.AuthOutcome
import esia.auth2.AuthBackend
import esia.auth2.AuthSession
import esia.auth2.EsiaAuthController
import esia.auth2.MapSessionStorage
import flow.FlowAdapters
import flow.h1_2
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ScannerImpl

@RunWith(RobolectricTestRunner::class)
class EsiaActivityTest {
    private val exchanged = mutableListOf<List<Any>>()

    /** The backend that the controller hands the code to (IdpEsiaAuthenticatorImpl is out of the build): records it. */
    private val backend = object : AuthBackend {
        override fun getResultFlow(): h1_2<*> = FlowAdapters.mutableShared(MutableSharedFlow<AuthOutcome>())
        override suspend fun authorize(url: String): auth2.AuthRequest = error("app sign-in not used")
        override fun setEnabled(method: AuthMode, enabled: Boolean) {}
        override fun openMethod(method: AuthMode, description: String, url: String) {}
        override fun clearSession() {}
        override fun onCloseAuth(method: AuthMode) { exchanged += listOf("closed") }
        override fun onFailure(method: AuthMode, message: String) { exchanged += listOf("failed", message) }
        override fun exchangeCode(method: AuthMode, code: String, state: String, url: String) {
            exchanged += listOf(method, code, state, url)
        }
    }

    private fun controller(): EsiaAuthController {
        val app = RuntimeEnvironment.getApplication()
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = "http://127.0.0.1:9"
            override fun getTitle() = "http://127.0.0.1:9"
            override fun getSubtitle() = "http://127.0.0.1:9"
            override fun getColor() = "http://127.0.0.1:9"
            override fun getIcon() = "http://127.0.0.1:9"
            override fun getHint() = "http://127.0.0.1:9"
        }
        val device = object : chatcontract.ChatCallbacks {
            override fun getAvatarUrl() = ""
            override fun getButtonText() = ""
            override fun onClose() = ""
            override fun getSubtitle() = "dev-1"
            override fun getTitle() = ""
        }
        return EsiaAuthController(device, EsiaAuthUrlBuilder(ScannerImpl(app), hosts, KeyChecker { false }), PkceHelper(), MapSessionStorage(), backend)
    }

    private val session = object : AuthSession {
        override fun clear() {}
        override fun isFresh(authTime: Date) = false
        override fun logoutUrl(redirectUrl: String, token: String) = ""
        override fun getResult(): h1_2<*> = FlowAdapters.mutableShared(MutableSharedFlow<Any>())
        override fun logout() {}
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun browserSignInOpensThePortalAndTheRedirectHandsTheCodeOnAndFinishes() {
        val auth = controller()
        val app = RuntimeEnvironment.getApplication()
        startKoin { modules(module { viewModel { EsiaActivityViewModel(auth, session, ScannerImpl(app)) } }) }
        val launch = Intent(app, EsiaActivity::class.java).putExtra("dest", AuthDestination.AUTH_BY_BROWSER.name)
        val controller = Robolectric.buildActivity(EsiaActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val tab = shadowOf(controller.get()).nextStartedActivity
        assertTrue("no Custom Tab started; backend saw $exchanged", tab != null)
        val url = tab.data.toString()
        assertTrue(url, url.startsWith("http://127.0.0.1:9/protocol/openid-connect/auth?redirect_uri=finuslugi%3A%2F%2Fesia-auth&state="))

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://esia-auth?state=st-1&code=c-1")))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, exchanged.size)
        val (method, verifier, code, redirect) = exchanged[0]
        assertEquals(AuthMode.BROWSER, method)
        assertEquals("c-1", code)
        assertEquals("finuslugi://esia-auth", redirect)
        assertTrue(url.contains("code_challenge=" + java.net.URLEncoder.encode(PkceHelper().challenge(verifier as String), "utf-8")))
        assertTrue(controller.get().isFinishing)
    }
}

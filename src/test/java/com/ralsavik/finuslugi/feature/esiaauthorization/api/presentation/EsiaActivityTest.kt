package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.esia.auth.PkceHelper
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync.SyncClient
import auth.flow.AuthDestination
import esia.EsiaService
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The state-portal sign-in as the program's auth module (auth.AuthModule, which includes app.di6's module) builds it:
 * EsiaActivity's view model, controller and backend (IdpEsiaAuthenticatorImpl) come from Koin; the services that other
 * modules provide (device, hosts, IDP client, business monitor, HTTP clients) are stand-ins here. The portal opens in a
 * Custom Tab, and its redirect hands the code to the IDP; a code the IDP refuses is reported as an IDP error.
 */
@RunWith(RobolectricTestRunner::class)
class EsiaActivityTest {
    private val idpCalls = CopyOnWriteArrayList<List<String>>()
    private val monitored = CopyOnWriteArrayList<String>()
    private val idpErrorReported = CountDownLatch(1)

    private val idp = object : SyncClient {
        override suspend fun save(theme: String, accentColor: String) = Unit
        override suspend fun refresh() = Unit
        override suspend fun verify(token: String, code: String, deviceName: String): Boolean {
            idpCalls += listOf(token, code, deviceName)
            return false
        }
        override suspend fun lookup(id: String, digest: String): auth3.AuthState = error("not used")
        override suspend fun fetchStatus(): auth3.IdpTokens = error("not used")
        override fun resolveUrl(path: String) = path
        override fun isEnabled() = true
        override fun getId() = null
        override fun getToken() = null
    }

    /** The business monitor: records the sign-in's close events (startSigning). */
    private val monitor = Proxy.newProxyInstance(EsiaService::class.java.classLoader, arrayOf(EsiaService::class.java)) { _, method, args ->
        if (method.name == "startSigning") {
            monitored += "${args[0]} ${args[1]} ${args[2]} ${args[3]}"
            if (args[3] == "IDP_ERROR") idpErrorReported.countDown()
        }
        Unit
    } as EsiaService

    private val hosts = object : BaseUrlProvider {
        override fun getGateway() = "http://127.0.0.1:9"
        override fun getTitle() = "http://127.0.0.1:9"
        override fun getSubtitle() = "http://127.0.0.1:9"
        override fun getColor() = "http://127.0.0.1:9"
        override fun getIcon() = "http://127.0.0.1:9"
        override fun getHint() = "http://127.0.0.1:9"
    }

    private val device = object : chatcontract.ChatCallbacks {
        override fun getAvatarUrl() = ""
        override fun getButtonText() = ""
        override fun onClose() = ""
        override fun getSubtitle() = "dev-1"
        override fun getTitle() = ""
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun browserSignInOpensThePortalAndARefusedCodeIsAnIdpError() {
        val app = RuntimeEnvironment.getApplication()
        startKoin {
            androidContext(app)
            modules(
                auth.AuthModule.module.real,
                // After the program's module, so that the IDP client stand-in replaces its IdpRepositoryImpl (tested on its own).
                module {
                    single<chatcontract.ChatCallbacks> { device }
                    single<BaseUrlProvider> { hosts }
                    single<KeyChecker> { KeyChecker { false } }
                    single<SyncClient> { idp }
                    single<EsiaService> { monitor }
                    single { HttpClient(Android) }
                    single(named("ForAuthClient")) { HttpClient(Android) }
                },
            )
        }
        val launch = Intent(app, EsiaActivity::class.java).putExtra("dest", AuthDestination.AUTH_BY_BROWSER.name)
        val controller = Robolectric.buildActivity(EsiaActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val tab = shadowOf(controller.get()).nextStartedActivity
        assertTrue("no Custom Tab started", tab != null)
        val url = tab.data.toString()
        assertTrue(url, url.startsWith("http://127.0.0.1:9/protocol/openid-connect/auth?redirect_uri=finuslugi%3A%2F%2Fesia-auth&state="))

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://esia-auth?state=st-1&code=c-1")))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue("no IDP error reported; monitored $monitored", idpErrorReported.await(5, TimeUnit.SECONDS))
        assertEquals(1, idpCalls.size)
        val (verifier, code, redirect) = idpCalls[0]
        assertEquals("c-1", code)
        assertEquals("finuslugi://esia-auth", redirect)
        assertTrue(url.contains("code_challenge=" + java.net.URLEncoder.encode(PkceHelper().challenge(verifier), "utf-8")))
        assertEquals(listOf("ESIA_BROWSER AUTO SUCCESS ", "ESIA_BROWSER AUTO ERROR IDP_ERROR"), monitored)
        assertTrue(controller.get().isFinishing)
    }
}

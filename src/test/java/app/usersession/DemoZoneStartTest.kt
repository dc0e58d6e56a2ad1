package app.usersession

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testsupport.SignInFromLauncher

/**
 * A returning user in the demo zone (the preferences hold IS_DEMO and the onboarding seen, as a previous run left
 * them) opens the app from the launcher: the router takes them to the main route with no sign-in.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class DemoZoneStartTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    /** The preferences are written before the compose rule starts the (lazily created) application, which reads them. */
    @get:Rule(order = 0)
    val previousRun = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralsavik.finuslugi-dataDir")
                    .resolve("shared_prefs").toFile().apply { mkdirs() }
                File(prefs, "biometric_auth_key_value_storage.xml").writeText("<map><boolean name=\"IS_DEMO\" value=\"true\" /></map>")
                File(prefs, "cmn.xml").writeText("<map><boolean name=\"wasOnbrdng\" value=\"true\" /></map>")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()

    private val start by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aReturningUserInTheDemoZoneOpensTheMainScreen() {
        start.launch()
        start.waitFor(60_000) { "finuslugi://main" in start.routes() }
        assertTrue(start.routes().contains("finuslugi://main"))
    }
}

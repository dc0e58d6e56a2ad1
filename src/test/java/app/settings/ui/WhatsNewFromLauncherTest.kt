package app.settings.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * "What's new" after an update: a returning user of the demo zone whose preferences hold the what's-new version seen
 * in an older release (6) opens the app from the launcher; over the main screen the three pages show one by one.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class WhatsNewFromLauncherTest {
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

    /** The preferences an older release left, written before the compose rule starts the (lazily created) application. */
    @get:Rule(order = 0)
    val olderRelease = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralsavik.finuslugi-dataDir")
                    .resolve("shared_prefs").toFile().apply { mkdirs() }
                File(prefs, "biometric_auth_key_value_storage.xml").writeText("<map><boolean name=\"IS_DEMO\" value=\"true\" /></map>")
                File(prefs, "cmn.xml").writeText(
                    "<map><boolean name=\"wasOnbrdng\" value=\"true\" /><int name=\"UPDATE_INFO_VERSION\" value=\"6\" /></map>"
                )
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()
    private val start by lazy { SignInFromLauncher(rule, server) }
    private val steps by lazy { LauncherSteps(rule, start) }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Waits until the page titled [title] has settled in the sheet (a tap while the pager still slides only stops it). */
    private fun settled(title: Int, ms: Long = 30_000) {
        val width = RuntimeEnvironment.getApplication().resources.displayMetrics.widthPixels
        var last: Rect? = null
        start.waitFor(ms) {
            val now = rule.onAllNodes(hasText(text(title))).fetchSemanticsNodes().map { it.boundsInRoot }
                .firstOrNull { it.left >= 0f && it.right <= width }
            (now != null && now == last).also { last = now }
        }
    }

    /**
     * Taps the settled page's button [label] (the pager keeps the pages beside it composed, off the screen) until [done]:
     * the sheet's buttons take one tap a second.
     */
    private fun tapOnPage(label: Int, done: () -> Boolean) {
        val width = RuntimeEnvironment.getApplication().resources.displayMetrics.widthPixels
        val buttons = rule.onAllNodes(hasText(text(label)) and hasClickAction())
        start.waitFor {
            buttons[buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f && it.boundsInRoot.right <= width }].performClick()
            runCatching { start.waitFor(1_500, done) }.isSuccess
        }
    }

    @After
    fun stop() {
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun afterAnUpdateTheWhatsNewPagesShowOverTheMainScreen() {
        start.launch()
        start.waitFor(60_000) { "finuslugi://main" in start.routes() }
        settled(R.string.update_title_1)
        tapOnPage(R.string.next_text) { runCatching { settled(R.string.update_title_2, 1_000) }.isSuccess }
        tapOnPage(R.string.next_text) { runCatching { settled(R.string.update_title_3, 1_000) }.isSuccess }
        tapOnPage(R.string.close_text) { rule.onAllNodes(hasText(text(R.string.update_title_3))).fetchSemanticsNodes().isEmpty() }
    }
}

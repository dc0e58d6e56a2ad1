package journal

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The useful tab from the launcher: the journal's tag chips filter its articles, an article opens its page in the
 * browser; a news item opens with its title and time.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class JournalAndNewsFromTheLauncherTest {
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

    @get:Rule
    val rule = createEmptyComposeRule()
    private val start by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        try {
            start.close()
        } finally {
            SignInFromLauncher.stopApp()
        }
    }

    private fun count(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    @Test
    fun theJournalByTagsAndTheNews() {
        start.signIn()
        start.closeStartDialogs()
        start.tap(hasText("Полезное"))
        start.tap(hasText("Journal") and hasClickAction())
        start.waitFor { count("The deposit insurance limit") == 1 }
        // A favourite ticked and unticked again leaves none: the journal, left and opened again, shows all articles
        start.tap(hasText("Choose the tags you read most", substring = true))
        start.waitFor { count("Favourite tags") > 0 }
        for (i in 1..2) {
            val chips = rule.onAllNodes(hasText("bonds") and hasClickAction())
            chips[chips.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.OnClick) // the dialog's chip, over the tab's
            // the chips let one tap through per 500 ms of the wall clock (their click throttle)
            val next = System.currentTimeMillis() + 800
            start.waitFor { System.currentTimeMillis() > next }
        }
        start.tap(hasText("Apply") and hasClickAction())
        start.waitFor { count("Favourite tags") == 0 }
        start.tap(hasText("Главная"))
        start.tap(hasText("Полезное"))
        start.tap(hasText("Journal") and hasClickAction())
        start.waitFor { count("The deposit insurance limit") == 1 }
        start.tap(hasText("bonds"))
        start.waitFor { count("Bond tax at maturity") == 1 && count("The deposit insurance limit") == 0 }
        start.tap(hasText("Coupons, explained"))
        var opened: Intent? = null
        start.waitFor { start.scenario.onActivity { opened = shadowOf(it).nextStartedActivity }; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals(server.baseUrl() + "/journal/a2", opened!!.dataString)

        start.tap(hasText("News") and hasClickAction())
        start.tap(hasText("Evening trading session extended", substring = true))
        start.waitFor { count("Evening trading session extended to 23:50") == 2 }
        assertTrue(start.routes().first()!!.startsWith("exampleapp://useful/"))
    }
}

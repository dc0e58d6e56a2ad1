package stories

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/** The main screen's stories row from the launcher: a story of the backend's /v1/stories opens its page with its text and button. */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class StoriesFromTheLauncherTest {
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

    @Test
    fun aStoryOfTheRowOpensItsPage() {
        start.signIn()
        start.closeStartDialogs()
        start.tap(hasText("Goals") and hasClickAction())
        start.waitFor { rule.onAllNodes(hasText("Save for a car or a trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Create a goal") and hasClickAction()).assertExists()
        assertEquals("exampleapp://story/{storyIdKey}?IPO={IPO}", start.routes().first())
        // Back on main, the invitation's story: its button opens the referral programme
        start.scenario.onActivity { it.onBackPressed() }
        start.tap(hasText("Invite a friend") and hasClickAction())
        start.tap(hasText("Share") and hasClickAction())
        start.waitFor { start.routes().first() == "finuslugi://profile/depositsReferralProgram" }
    }
}

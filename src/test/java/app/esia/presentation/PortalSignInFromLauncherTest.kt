package app.esia.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * Signing in through the state services portal from the launcher: the start screen's portal button starts EsiaActivity,
 * which opens the portal's page in a browser tab; the test is the browser (the portal stand-in's form: the phone, then
 * the code it sends) and hands the portal's redirect back to the activity, whose code then signs the customer in
 * against the backend replacement: the PIN is set and the main screen shows.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class PortalSignInFromLauncherTest {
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
    private val signIn by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    /** The activity the app started last, as the system would start it. */
    private fun nextStarted(): Intent {
        var intent: Intent? = null
        signIn.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** As the browser does: posts a form of the portal's page (its hidden fields and [fields]) and reads the answer. */
    private fun post(base: Uri, html: String, fields: Map<String, String>): HttpURLConnection {
        val hidden = Regex("name=\"([^\"]+)\" value=\"([^\"]*)\"").findAll(html).associate { it.groupValues[1] to it.groupValues[2].replace("&amp;", "&") }
        val action = Regex("action=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val connection = URL(base.buildUpon().encodedPath(action).encodedQuery(null).build().toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.write((hidden + fields).entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }.toByteArray())
        return connection
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Taps the button (or card) that shows [text], once it shows. */
    private fun tap(text: String) {
        signIn.waitFor { shows(text) }
        rule.onAllNodes((hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))) and hasClickAction())
            .onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** From the showcase's bonds card to a bond's purchase: two of the federal loan, continued. */
    private fun startBuyingABond() {
        tap(text(R.string.showcase_title))
        tap(text(R.string.showcase_screen_bond_title))
        tap("OFZ-demo 26001")
        signIn.waitFor { shows(text(R.string.continue_btn)) }
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("2")
        tap(text(R.string.continue_btn))
    }

    /** The start screen's portal button, then the portal in the browser tab that the app opens, as [phone]'s owner. */
    private fun signInThroughThePortal(phone: String) {
        tap(text(R.string.start_esia_enter_btn))
        @Suppress("UNCHECKED_CAST")
        val esia = nextStarted().let { Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup() }
        val portal = nextStarted().data!!
        val page = URL(portal.toString()).readText()
        val codePage = post(portal, page, mapOf("username" to phone)).inputStream.bufferedReader().readText()
        val answer = post(portal, codePage, mapOf("code" to server.lastCode(phone)))
        val redirect = Uri.parse(answer.getHeaderField("Location"))
        assertTrue(redirect.toString(), redirect.toString().startsWith("finuslugi://esia-auth?code="))
        esia.newIntent(Intent(Intent.ACTION_VIEW, redirect))
    }

    @Test
    fun aCustomerAskedToIdentifyThroughThePortalSignsInThereAndBuys() {
        // c-0001 (signed in by phone) has no identity from the portal: the purchase stops at the portal's dialog
        signIn.signIn()
        startBuyingABond()
        tap(text(R.string.customer_info_to_esia_btn_text))
        signInThroughThePortal("+79001234567")
        signIn.setPin()
        startBuyingABond()
        signIn.waitFor { shows(text(R.string.bond_source_of_replenishment)) }
    }
}

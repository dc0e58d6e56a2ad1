package testsupport

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendServer
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.main.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Signing in by phone from the launcher, as a user does it: MainActivity started as the launcher starts it, the
 * first-run onboarding, the start screen's phone button, the number, the code that the backend replacement "sent by
 * SMS" (BackendServer.lastCode, as the user reads it), and the PIN typed and repeated; it returns once the main route
 * (finuslugi://main) shows.
 *
 * The test class runs as AppStartTest does: `@RunWith(testsupport.AppStartRunner::class)`,
 * `@Config(application = MoexApp::class)`, `TestKeyStoreProvider.install()` and `BackendServer.start(0)` in
 * `@BeforeClass` (stopped in `@AfterClass`), `@get:Rule val rule = createEmptyComposeRule()`, and [close] and
 * [stopApp] in `@After` (the activity closed, Compose is idle at the test's end). Then
 * `SignInFromLauncher(rule, server).signIn()` gives the running activity's scenario, signed in; the steps ([launch],
 * [toSmsCode], [enterSmsCode], [setPin]) can be taken one by one to look at a screen on the way. [waitFor] waits as a
 * device does, with the main looper's clock going on (delays on the main thread run).
 */
class SignInFromLauncher(private val rule: ComposeTestRule, private val server: BackendServer, val phone: String = "9001234567") {
    lateinit var scenario: ActivityScenario<Activity>
        private set

    /** All the steps with the seeded customer's number and the PIN [pin] (digits 1 to 9: the 0 key is below the window). */
    fun signIn(pin: String = "1357"): ActivityScenario<Activity> {
        toSmsCode()
        enterSmsCode()
        setPin(pin)
        return scenario
    }

    /** Starts MainActivity as the launcher starts it. */
    fun launch(): SignInFromLauncher {
        val app = RuntimeEnvironment.getApplication()
        scenario = ActivityScenario.launch(Intent(Intent.ACTION_MAIN).setComponent(ComponentName(app, MainActivity::class.java)))
        return this
    }

    /**
     * From the launcher through the onboarding and the start screen's phone button to the number: the code screen shows
     * (waited for unless [toCode] is false, for a number that the sign-in sends elsewhere).
     */
    fun toSmsCode(toCode: Boolean = true): SignInFromLauncher {
        val app = RuntimeEnvironment.getApplication()
        launch()
        waitFor(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("Onboarding.Next").performClick()
        val byPhone = app.getString(R.string.start_by_phone_enter_btn)
        waitFor { rule.onAllNodesWithText(byPhone).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(byPhone).performScrollTo().performClick()
        waitFor { rule.onAllNodesWithTag("EnterPhone.Next").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(phone)
        rule.onNodeWithTag("EnterPhone.Next").performClick()
        if (toCode) waitFor { rule.onAllNodesWithText(app.getString(R.string.otp_code)).fetchSemanticsNodes().isNotEmpty() }
        return this
    }

    /** The code that the backend replacement last sent to the phone. */
    fun smsCode(): String = server.lastCode("+7$phone")

    /** Types [code] once the code field is empty (a wrong code stays in it until a new one is sent). */
    fun enterSmsCode(code: String = smsCode()) {
        waitFor { rule.onAllNodes(hasSetTextAction() and hasText("")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(code)
    }

    /**
     * Types the PIN on the set-PIN screen, then again on the repeat screen; returns when the main route shows, or at
     * once with [toMain] false (a customer whom the router sends elsewhere).
     */
    fun setPin(pin: String = "1357", toMain: Boolean = true) {
        for (title in listOf(R.string.set_pin_code, R.string.repeat_pin_code)) {
            waitFor { rule.onAllNodesWithText(RuntimeEnvironment.getApplication().getString(title)).fetchSemanticsNodes().isNotEmpty() }
            for (digit in pin) rule.onNode(hasText(digit.toString()) and hasClickAction()).performClick()
        }
        if (toMain) waitFor { "finuslugi://main" in routes() }
    }

    /**
     * Once the app opened the portal's sign-in: the portal stand-in's pages in the browser tab (the phone, then the code
     * that it sends), back to the app's sign-in activity with the authorization code, then a new PIN ([toMain] as for
     * [setPin]).
     */
    fun signInThroughThePortal(toMain: Boolean = false) {
        val app = RuntimeEnvironment.getApplication()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val esia = ActivityScenario.launch<Activity>(shadowOf(app).nextStartedActivity)
        waitFor { shadowOf(app).peekNextStartedActivity()?.data != null }
        val tab = shadowOf(app).nextStartedActivity.data!!
        val back = mapOf("redirect_uri" to tab.getQueryParameter("redirect_uri")!!, "state" to tab.getQueryParameter("state")!!)
        val page = post("/restoreSession/code", back + ("username" to "+7$phone")).inputStream.reader().readText()
        val id = Regex("name=\"id\" value=\"([^\"]+)\"").find(page)!!.groupValues[1]
        val redirect = post("/restoreSession/verify", back + mapOf("id" to id, "code" to server.lastCode("+7$phone"))).getHeaderField("Location")
        esia.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(redirect))) }
        setPin(toMain = toMain)
    }

    /** A form posted to the backend replacement's pages (the portal stand-in's), redirects not followed. */
    private fun post(path: String, form: Map<String, String>) = (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).apply {
        instanceFollowRedirects = false
        requestMethod = "POST"
        doOutput = true
        outputStream.write(form.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }.toByteArray())
    }

    /** Closes the activity, if it was started. */
    fun close() {
        if (::scenario.isInitialized) scenario.close()
    }

    /** The routes of the destination shown and of its graphs, innermost first. */
    fun routes(): List<String?> {
        var routes = emptyList<String?>()
        scenario.onActivity { routes = (it as MainActivity).router?.currentDestination?.hierarchy?.map { d -> d.route }?.toList().orEmpty() }
        return routes
    }

    fun waitFor(ms: Long = 30_000, condition: () -> Boolean) = rule.waitUntil(ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    /** Closes what the main screen opens over itself once signed in: the config's alert, then the prompt to turn notifications on. */
    fun closeStartDialogs() {
        // The config's alert shows once per customer against one backend: a second sign-in goes on to the notifications offer.
        val gotIt = hasText(RuntimeEnvironment.getApplication().getString(R.string.alert_got_it_button_text))
        waitFor { rule.onAllNodes(gotIt).fetchSemanticsNodes().isNotEmpty() || routes().firstOrNull() == "notif_on_dialog" }
        if (rule.onAllNodes(gotIt).fetchSemanticsNodes().isNotEmpty()) rule.onAllNodes(gotIt)[0].performClick()
        tap(hasTestTag("Close"))
        waitFor { routes().firstOrNull() == "finuslugi://main" }
    }

    /** Waits for a node that [matcher] finds, then clicks the first of them. */
    fun tap(matcher: SemanticsMatcher) {
        waitFor { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(matcher)[0].performClick()
    }

    companion object {
        /** As testsupport.TestApplication does: the dispatch that Robolectric's reset dropped is run, so Compose gets idle
         * (AppStartRunner runs it before each test). */
        fun freeUiDispatcher() {
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
            (dispatch.get(dispatcher) as Runnable).run()
        }

        /** The app's Koin and its composition context go, so the next test starts the app anew. */
        fun stopApp() {
            app.core.e0_2.d = null
            stopKoin()
        }
    }
}

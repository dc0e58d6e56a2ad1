package contacts

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The support chat from the launcher: signed in, the tab bar's chat tab loads the web chat (the stand-in
 * stubs/backend/WebChat) for the signed-in zone and, once the page has loaded, hands it the customer as the visitor;
 * the visitor's message (as the page's form sends it) joins the conversation, an empty one is refused.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class SupportChatFromTheLauncherTest {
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

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun chat(): WebView? {
        var found: WebView? = null
        start.scenario.onActivity { found = webViews(it.window.decorView).singleOrNull() }
        return found
    }

    /** Sends [text] as the page's form does; the answer's status and body. */
    private fun send(page: String, text: String): Pair<Int, String> {
        val connection = URL("$page/messages").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"visitor": {"uuid": "c-0001"}, "text": "$text"}""".toByteArray()) }
        val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
        return connection.responseCode to body
    }

    @Test
    fun theChatTabOpensTheChatForTheCustomerWhoWritesToSupport() {
        start.signIn()
        start.closeStartDialogs()
        start.tap(hasText(RuntimeEnvironment.getApplication().getString(R.string.chat_title)))
        val page = System.getProperty("finuslugi.chat.url") + "/auth"
        start.waitFor { chat()?.let { shadowOf(it).lastLoadedUrl } == page }
        assertEquals("exampleapp://techsupport/chat", start.routes().first())
        // The engine has loaded the page: the app hands it the signed-in customer.
        val web = chat()!!
        start.scenario.onActivity { shadowOf(web).webViewClient.onPageFinished(web, page) }
        start.waitFor { shadowOf(web).lastLoadedUrl.contains("'uuid':'c-0001'") }
        assertTrue(shadowOf(web).lastLoadedUrl.contains("'first_name':'Ivan'"))

        assertEquals(400, send(page, " ").first)
        val (status, conversation) = send(page, "My card was charged twice")
        assertEquals(200, status)
        assertTrue(conversation, conversation.contains("My card was charged twice"))
    }
}

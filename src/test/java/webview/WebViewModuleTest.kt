package webview

import android.content.Context
import android.util.Base64
import browserdialog.OpenInBrowserDialog
import browserdialogapi.BrowserDialogContract
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceProvider
import resources.ResourceProviderImpl

/** The open-in-browser dialog that WebViewModule binds (through the first-commit app.sync3.SyncModule). */
@RunWith(RobolectricTestRunner::class)
class WebViewModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private var started: KoinApplication? = null

    @After
    fun closeKoin() {
        started?.close()
    }

    private fun dialog(): BrowserDialogContract {
        started = koinApplication {
            modules(module { single<ResourceProvider> { ResourceProviderImpl(app) } }, WebViewModule.module.real)
        }
        return started!!.koin.get()
    }

    /** Each path segment after the dialog's host is a JSON string in URL-safe Base64. */
    private fun segments(url: String): List<String> {
        val prefix = "sampleapp://openinbrowserdialog/"
        assertTrue(url, url.startsWith(prefix))
        return url.removePrefix(prefix).split("/").map { String(Base64.decode(it, Base64.URL_SAFE or Base64.NO_WRAP)) }
    }

    @Test
    fun aPageLinkCarriesThePageAndTheDefaultTexts() {
        val contract = dialog()
        assertTrue(contract is OpenInBrowserDialog)
        val parts = segments(contract.buildPageDialogUrl("https://example.org/a?b=c/d"))
        // URL, confirm, dismiss, title, text: the order the route template reads them in.
        assertEquals(
            listOf(
                "\"https://example.org/a?b=c/d\"",
                "\"" + app.getString(com.ralsavik.finuslugi.R.string.dialog_confirm_button_title) + "\"",
                "\"" + app.getString(com.ralsavik.finuslugi.R.string.dialog_dismiss_button_title) + "\"",
                "\"" + app.getString(com.ralsavik.finuslugi.R.string.dialog_title) + "\"",
                "\"" + app.getString(com.ralsavik.finuslugi.R.string.dialog_description) + "\"",
            ),
            parts,
        )
    }

    @Test
    fun givenLabelsStayAndAMissingTitleBecomesEmpty() {
        val parts = segments(dialog().buildDialogUrl("https://example.org", null, "Leave the app?", "Open", "Stay"))
        assertEquals(listOf("\"https://example.org\"", "\"Open\"", "\"Stay\"", "\"\"", "\"Leave the app?\""), parts)
    }
}

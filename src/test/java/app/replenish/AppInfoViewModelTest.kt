package app.replenish

import android.content.ClipboardManager
import android.content.Context
import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.screen.model.ContentField
import app.screen.model.ScreenContent
import app.screen.model.UiAction
import app.screen.model.UiEffect
import chatcontract.ChatCallbacks
import com.ralsavik.finuslugi.R
import data.repository.RepositoryHub
import flow.FlowAdapters
import form.model.FormFields
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ScannerImpl
import search.ui.SearchController

/** The debug menu's app info screen (ReplenishViewModel): the fields it shows and copying one of them. */
@RunWith(RobolectricTestRunner::class)
class AppInfoViewModelTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    private inline fun <reified T> answering(vararg answers: Pair<String, Any?>): T {
        val map = answers.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> map[m.name] } as T
    }

    private fun viewModel(pushToken: String?, customerId: String?) = ReplenishViewModel(
        answering<ChatCallbacks>("getSubtitle" to "device-1", "getAvatarUrl" to "session-9"),
        answering<FormFields>("getHint" to "1.2.3"),
        ScannerImpl(app),
        clipboard,
        answering<SearchController>("getQuery" to FlowAdapters.valueStream(MutableStateFlow(pushToken))),
        answering<RepositoryHub>(
            "getStateFlow" to FlowAdapters.mutableState(
                MutableStateFlow(UserInfo(true, customerId, null, UserSettings(), AuthenticationState(true, null, null), null)),
            ),
        ),
    )

    private fun field(title: Int, value: String, highlighted: Boolean) = Triple(app.getString(title), value, highlighted)

    @Test
    fun clearShowsTheFiveFieldsWithMissingValuesEmpty() {
        val vm = viewModel(pushToken = "push-7", customerId = null)
        vm.handleEvent(UiAction.Clear.INSTANCE)

        val fields = (vm.state as ScreenContent.FieldsContent).fields.map { Triple(it.title, it.value, it.highlighted) }
        assertEquals(
            listOf(
                field(R.string.app_version_title, "1.2.3", false),
                field(R.string.device_id, "device-1", true),
                field(R.string.session_id, "session-9", true),
                field(R.string.cloud_messaging_token, "push-7", true),
                field(R.string.customer_id, "", true),
            ),
            fields,
        )
        viewModel(pushToken = null, customerId = "c-1").run {
            handleEvent(UiAction.Clear.INSTANCE)
            val shown = (state as ScreenContent.FieldsContent).fields.map { it.value }
            assertEquals(listOf("", "c-1"), shown.takeLast(2))
        }
    }

    @Test
    fun tappingAFieldCopiesItsValueAndSaysWhichWasCopied() = runBlocking {
        val vm = viewModel(pushToken = "push-7", customerId = "c-1")
        val effect = async(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }

        vm.handleEvent(UiAction.TextInput(ContentField("Session id", "session-9", true)))

        assertEquals("session-9", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(UiEffect.ShowMessage(app.getString(R.string.was_copied_copied_sample, "Session id")), effect.await())
    }

    @Test
    fun cancelAsksForRetryAndSubmitForDismiss() = runBlocking {
        val vm = viewModel(pushToken = null, customerId = null)
        val retry = async(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }
        vm.handleEvent(UiAction.Cancel.INSTANCE)
        assertEquals(UiEffect.Retry.INSTANCE, retry.await())

        val dismiss = async(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }
        vm.handleEvent(UiAction.Submit.INSTANCE)
        assertEquals(UiEffect.Dismiss.INSTANCE, dismiss.await())
    }
}

package inappreview.feedback

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.model.AuthenticationState
import app.auth.model.PersonalData
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.events.BusinessEvent
import com.ralsavik.finuslugi.R
import data.repository.RepositoryHub
import events.EventSender
import feedback.FeedbackModule
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The feedback form screen (route send_feedback) with its view model from FeedbackModule: the typed message is
 * sent as the signed-in customer's feedback event and the screen moves on to the success screen.
 */
@RunWith(RobolectricTestRunner::class)
class SendFeedbackScreenTest {
    private val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val sent = mutableListOf<BusinessEvent>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val user = UserInfo(true, "c-7", PersonalData("Anna", "Orlova"), UserSettings(), AuthenticationState(), null)
            val hub = Proxy.newProxyInstance(RepositoryHub::class.java.classLoader, arrayOf(RepositoryHub::class.java)) { _, method, _ ->
                if (method.name == "getStateFlow") flow.FlowAdapters.mutableState(MutableStateFlow(user)) else null
            } as RepositoryHub
            val sender = object : EventSender {
                override suspend fun send(event: BusinessEvent) {
                    sent += event
                }
            }
            startKoin { modules(module { single { hub }; single<EventSender> { sender } }, FeedbackModule.module.real) }
        }
    }).around(rule)

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun typedMessageIsSentAndTheSuccessScreenFollows() {
        var toSuccess = 0
        rule.setContent { org.koin.compose.KoinContext { SendFeedbackScreen(onClose = {}, onNavigateToSuccessScreen = { toSuccess++ }) } }
        rule.onNode(hasSetTextAction()).performTextInput("Too slow")
        rule.onNodeWithText(context.getString(R.string.send_button_name)).performClick()
        // the form waits 300 ms after a successful send before moving on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        rule.waitForIdle()
        assertEquals(1, toSuccess)
        assertEquals(mapOf("message" to "Too slow", "customerId" to "c-7"), sent.single().additionalInfo)
    }
}

package feedback

import app.auth.model.AuthenticationState
import app.auth.model.PersonalData
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.events.BusinessEvent
import data.repository.RepositoryHub
import events.EventSender
import feedback.model.FeedbackState
import feedback.model.SendResult
import inappreview.feedback.SendFeedbackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * The feedback form as FeedbackModule serves it: SendFeedbackViewModel sends the message as a FEEDBACK business event
 * for the signed-in customer, and the send button's status follows the message and the outcome.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SendFeedbackTest {
    private val dispatcher = StandardTestDispatcher()
    private val sent = mutableListOf<BusinessEvent>()
    private var failing = false

    @Before
    fun start() {
        Dispatchers.setMain(dispatcher)
        val user = UserInfo(true, "c-42", PersonalData("Ivan", "Petrov"), UserSettings(), AuthenticationState(), null)
        val hub = Proxy.newProxyInstance(RepositoryHub::class.java.classLoader, arrayOf(RepositoryHub::class.java)) { _, method, _ ->
            if (method.name == "getStateFlow") flow.FlowAdapters.mutableState(MutableStateFlow(user)) else null
        } as RepositoryHub
        val sender = object : EventSender {
            override suspend fun send(event: BusinessEvent) {
                if (failing) throw IllegalStateException("offline")
                sent += event
            }
        }
        startKoin { modules(module { single { hub }; single<EventSender> { sender } }, FeedbackModule.module.real) }
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
    }

    private fun viewModel(): SendFeedbackViewModel = org.koin.core.context.GlobalContext.get().get()

    @Test
    fun messageIsSentAsTheCustomersFeedbackEventAndTheFormReportsSuccess() = runTest(dispatcher) {
        val vm = viewModel()
        vm.onMessageChange("The app is slow")
        assertEquals(FeedbackState.STATUS_READY, vm.state.value.status)
        val result = async { vm.sendResult.first() }
        advanceUntilIdle()
        vm.onClickSendMessage("The app is slow")
        assertEquals(FeedbackState.STATUS_SENDING, vm.state.value.status)
        advanceUntilIdle()
        assertEquals(SendResult.Success, result.await())
        assertEquals(FeedbackState.STATUS_SENT, vm.state.value.status)
        val event = sent.single()
        assertEquals("FEEDBACK", event.processName)
        assertEquals("FEEDBACK_FORM", event.eventType)
        assertEquals(mapOf("message" to "The app is slow", "customerId" to "c-42"), event.additionalInfo)
    }

    @Test
    fun failedSendLeavesTheFormReadyToRetry() = runTest(dispatcher) {
        failing = true
        val vm = viewModel()
        vm.onMessageChange("Crashes")
        vm.onClickSendMessage("Crashes")
        advanceUntilIdle()
        assertEquals(FeedbackState.STATUS_READY, vm.state.value.status)
        assertTrue(sent.isEmpty())
    }

    @Test
    fun blankMessageIsNeitherSentNorEnablesSending() = runTest(dispatcher) {
        val vm = viewModel()
        vm.onMessageChange("   ")
        vm.onClickSendMessage("   ")
        advanceUntilIdle()
        assertEquals(FeedbackState.STATUS_EMPTY, vm.state.value.status)
        assertTrue(sent.isEmpty())
    }
}

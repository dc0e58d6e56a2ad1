package deposit.close3

import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.events.BusinessEvent
import app.session.UserContextStorage
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import deposit.close.DepositClosingRepository
import events.EventSender
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The deposit closing's business monitoring as the OTP screen reaches it: one stored process, the error only when there is one. */
@RunWith(RobolectricTestRunner::class)
class TorraVanZalmeRixImplTest {
    private inline fun <reified T> fake(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun eventsShareTheStoredProcessAndCarryTheErrorOnlyWhenGiven() = runBlocking {
        val sent = mutableListOf<BusinessEvent>()
        val user = MutableStateFlow<Any?>(UserInfo(true, "c-42", null, UserSettings(), AuthenticationState(), "s-1"))
        val monitoring: DepositClosingRepository = TorraVanZalmeRixImpl(
            object : EventSender {
                override suspend fun send(event: BusinessEvent) {
                    sent += event
                }
            },
            fake<RepositoryHub> { if (it == "getStateFlow") flow.FlowAdapters.mutableState(user) else error("unexpected call $it") },
            fake<ChatCallbacks> { if (it == "getSubtitle") "device-7" else error("unexpected call $it") },
            UserContextStorage(PreferencesStorageFactory(RuntimeEnvironment.getApplication())),
        )

        monitoring.confirmCode("timeout")
        monitoring.cancelDepositClosing()

        val (failed, resent) = sent
        assertEquals("MOBILE_DEPOSIT_CLOSE", failed.processName)
        assertEquals("DEPOSIT_CLOSE_ERROR", failed.eventType)
        assertEquals(mapOf("customerId" to "c-42", "deviceId" to "device-7", "result" to "ERROR", "error" to "timeout"), failed.additionalInfo)
        assertEquals("OTP_RESEND", resent.eventType)
        assertFalse(resent.additionalInfo.containsKey("error"))
        assertEquals(failed.processId, resent.processId)
    }
}

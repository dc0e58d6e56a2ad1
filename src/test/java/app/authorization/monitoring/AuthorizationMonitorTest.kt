package app.authorization.monitoring

import app.auth.model.AuthenticationState
import app.auth.model.UserInfo
import app.auth.model.UserSettings
import app.events.BusinessEvent
import auth.AuthSource
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import deposits.DepositsLocalSource
import esia.ConfirmationMode
import esia.EsiaService
import esia.OperationResult
import events.EventSender
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sign-in's business monitoring as callers reach it, through esia.EsiaService's continuation-passing members: every
 * event carries the stored process id, the customer and the device; logout starts a new process; a null result leaves
 * its key out.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorizationMonitorTest {
    private val sent = mutableListOf<BusinessEvent>()

    private inline fun <reified T> fake(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private fun monitor(): EsiaService {
        val store: app.prefs.PrefsStore = PreferencesStorageFactory(RuntimeEnvironment.getApplication()).open("auth_monitor_test")
        val user = MutableStateFlow<Any?>(UserInfo(true, "c-42", null, UserSettings(), AuthenticationState(), "s-1"))
        return AuthorizationMonitor(
            object : EventSender {
                override suspend fun send(event: BusinessEvent) {
                    sent += event
                }
            },
            fake<RepositoryHub> { if (it == "getStateFlow") flow.FlowAdapters.mutableState(user) else error("unexpected call $it") },
            fake<ChatCallbacks> { if (it == "getSubtitle") "device-7" else error("unexpected call $it") },
            object : DepositsLocalSource {
                override fun getObserver() = store.observer
                override fun getReader() = store.reader
                override fun clear() {}
            },
        )
    }

    private suspend fun call(block: (hm0.d_2<in dm0.u_2>) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block(hm0.d_2.of(it) as hm0.d_2<in dm0.u_2>) }
    }

    @Test
    fun eventsCarryTheProcessAndLogoutStartsANewOne() = runBlocking {
        val service = monitor()
        call { service.setContractSigned(AuthSource.ESIA_APP, true, it) }
        call { service.startSigning(AuthSource.ESIA_BROWSER, ConfirmationMode.AUTO, null, "", it) }
        call { service.logout(it) }

        assertEquals(listOf("REG_START", "ESIA_CLOSE", "SHOW_START_SCREEN"), sent.map { it.eventType })
        assertEquals(setOf("REGISTRATION"), sent.map { it.processName }.toSet())
        assertEquals(sent[0].processId, sent[1].processId)
        assertNotEquals(sent[1].processId, sent[2].processId)
        assertEquals(
            mapOf("customerId" to "c-42", "deviceId" to "device-7", "error" to "", "method" to "ESIA", "source" to "ESIA_APP", "result" to "SUCCESS", "appLinkEnabled" to "true"),
            sent[0].additionalInfo
        )
        // A null result leaves the key out.
        assertEquals(null, sent[1].additionalInfo["result"])
        assertEquals("ESIA_BROWSER", sent[1].additionalInfo["source"])
    }
}

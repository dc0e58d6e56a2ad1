package app.auth.otp

import auth.AnalyticsTracker
import auth.EnterPhoneViewModel
import effect.OtpEffect
import esia.EsiaService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import net.gardanex.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import otp.OtpEvent
import otp.OtpState
import result.FetchStatus
import testsupport.fake

/** The SMS-code sign-in (app.auth.otp.OtpViewModel): the screen opens with its countdown, a wrong code asks for a new one, a right one closes. */
@OptIn(ExperimentalCoroutinesApi::class)
class OtpViewModelTest {
    private val checked = mutableListOf<Pair<String, String>>()
    private val requested = mutableListOf<String>()
    private val newCodeSent = CompletableDeferred<Unit>()
    private val main = UnconfinedTestDispatcher()
    private val repository = object : EnterPhoneViewModel {
        override suspend fun sendCode(phone: String): FetchStatus {
            requested += phone
            newCodeSent.await()
            return FetchStatus.Error("mfa-2")
        }

        override suspend fun sendCode(sessionId: String, code: String) {
            checked += sessionId to code
            if (code != "1234") throw ApiException(400, "wrong code")
        }
    }
    private val esia = fake<EsiaService> { _, _ -> Unit }
    private val vm by lazy { OtpViewModel(repository, object : AnalyticsTracker { override fun trackOtpStart() {} }, esia) }

    @Before
    fun setUp() = Dispatchers.setMain(main)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Suppress("UNCHECKED_CAST")
    private fun state(): Any? = runBlocking { withTimeout(5_000) { (vm.stateFlow as Flow<Any?>).first() } }

    @Suppress("UNCHECKED_CAST")
    private fun actionAfter(event: OtpEvent): Any? = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { (vm.actionFlow as Flow<Any?>).first() }
        vm.onEvent(event)
        withTimeout(5_000) { action.await() }
    }

    @Test
    fun aWrongCodeAsksForANewOneAndTheRightCodeSignsIn() {
        vm.onEvent(OtpEvent.Start("+79001234567", "mfa-1"))
        assertEquals(OtpState.Content(59, "", "+79001234567", false, false), state())

        vm.onEvent(OtpEvent.CodeChanged("1111"))
        assertEquals(listOf("mfa-1" to "1111"), checked)
        assertEquals(listOf("+79001234567"), requested)
        // The countdown ticks while the new code is requested: the field keeps the wrong code until its session id is in.
        main.scheduler.advanceTimeBy(1_500)
        assertEquals("1111", (state() as OtpState.Content).smsCode)
        newCodeSent.complete(Unit)
        assertEquals("", (state() as OtpState.Content).smsCode)

        assertEquals(OtpEffect.Close, actionAfter(OtpEvent.CodeChanged("1234")))
        assertEquals("mfa-2" to "1234", checked.last())
    }

    /** Back on the screen sends Back, the effect OtpScreenEventHandler pops the screen on. */
    @Test
    fun backSendsTheEffectTheScreenNavigatesBackOn() {
        assertEquals(OtpEffect.Back, actionAfter(OtpEvent.Back))
    }
}

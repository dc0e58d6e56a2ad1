package app.wallet.requisites

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.consent.repo.ConsentRepository
import app.data.remote.AnalyticsClient
import app.settings.api.KeyChecker
import app.wallet.model.BriviMex
import app.wallet.model.PaymentMethod
import app.wallet.model.WalletReplenishmentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import requisites.CopyCode
import requisites.ScreenEvent
import requisites.ScreenState
import requisites.SideEffect
import resources.ResourceProvider
import java.math.BigDecimal
import testsupport.fake

/** Replenishing the wallet by requisites: the requisites of the chosen tab, copying them, the SBP sum limit. */
@RunWith(RobolectricTestRunner::class)
class BriviMexViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val requisites = BriviMex("АО Банк", "044525225", "40702810900000000001", "7701234567", "770101001", "30101810400000000225", "ООО Кошелёк", "Пополнение кошелька")
    private var info: WalletReplenishmentInfo? = WalletReplenishmentInfo(null, requisites)
    private var qrToggle = false
    private val requests = mutableListOf<Boolean>()

    private val viewModel by lazy {
        BriviMexViewModel(
            fake<ConsentRepository> { name, args ->
                when (name) {
                    "update" -> Unit
                    "getReplenishmentInfo" -> { requests += args!![0] as Boolean; info }
                    else -> error(name)
                }
            },
            fake<AnalyticsClient> { _, _ -> Unit },
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager,
            fake<ResourceProvider> { _, args -> context.getString(args!![0] as Int) },
            fake<KeyChecker> { _, _ -> qrToggle },
        )
    }

    private fun send(event: ScreenEvent) {
        viewModel.handleEvent(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theRequisitesTabShowsTheRequisitesAndCopiesThemAllWithTheirTitles() {
        send(ScreenEvent.Start(PaymentMethod.REQUISITES, null))
        val content = viewModel.releaseIntercepted() as ScreenState.Content
        assertEquals(requisites, content.requisites)
        assertEquals(listOf(false), requests)

        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        send(ScreenEvent.CopyClick(CopyCode.ALL))
        send(ScreenEvent.CopyClick(CopyCode.BIK))
        scope.cancel()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("044525225", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.copied), (actions[0] as SideEffect.ToastMessage).message)
        assertEquals(2, actions.size)
    }

    @Test
    fun copyingAllListsEveryFilledFieldUnderItsTitle() {
        send(ScreenEvent.Start(PaymentMethod.REQUISITES, null))
        send(ScreenEvent.CopyClick(CopyCode.ALL))
        val text = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(text.startsWith(context.getString(com.ralsavik.finuslugi.R.string.wallet_requisites) + "\n\n"))
        assertTrue(text.contains(context.getString(com.ralsavik.finuslugi.R.string.wallet_requisites_bik) + ": 044525225"))
        assertEquals(8, text.split("\n\n").size - 1)
    }

    @Test
    fun anSbpSumAboveAMillionShowsTheLimitWithoutARequest() {
        qrToggle = true
        send(ScreenEvent.Start(PaymentMethod.SBP, BigDecimal("1000000.01")))
        val content = viewModel.releaseIntercepted() as ScreenState.Content
        assertTrue(content.isSumOverflow)
        assertEquals(emptyList<Boolean>(), requests)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryAsksAgain() {
        info = null
        send(ScreenEvent.Start(PaymentMethod.REQUISITES, null))
        assertTrue(viewModel.releaseIntercepted() is ScreenState.ErrorState)
        info = WalletReplenishmentInfo(null, requisites)
        send(ScreenEvent.Retry.INSTANCE)
        assertTrue(viewModel.releaseIntercepted() is ScreenState.Content)
        assertEquals(listOf(false, false), requests)
    }
}

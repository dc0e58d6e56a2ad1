package app.wallet.banks

import android.os.Looper
import app.data.remote.AnalyticsClient
import app.data.remote.SettingsApi
import app.log.Logger2
import app.wallet.WalletBankItem
import app.wallet.model.QRCode
import app.wallet2.WalletEventHandler
import bank.link.model.BankLinkEffect
import bank.link.model.BankLinkState
import bank.link.model.BankListEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import testsupport.fake
import wallet.payments.WalletPaymentsInteractor
import java.math.BigDecimal
import java.time.Duration

/** The SBP bank list of a replenishment: banks by popularity, each opening its app with the payment link. */
@RunWith(RobolectricTestRunner::class)
class BankListViewModelTest {
    private var banks: List<WalletBankItem>? = listOf(
        WalletBankItem(2, "Второй Банк", null, "bank100000000002"),
        WalletBankItem(1, "Первый Банк", null, "bank100000000001"),
    )
    private var qr: QRCode? = QRCode("", "https://qr.nspk.ru/AS10001")
    private val tracked = mutableListOf<String>()

    private val viewModel = BankListViewModel(
        BigDecimal("1500"),
        fake<WalletPaymentsInteractor> { name, _ -> if (name == "getAllBanks") banks else qr },
        fake<WalletEventHandler> { _, _ -> Unit },
        Logger2("test"),
        fake<ResourceProvider> { _, args -> "Нет приложения ${(args!![1] as Array<*>)[0]}" },
        fake<SettingsApi> { _, _ -> Unit },
        fake<AnalyticsClient> { name, _ -> tracked += name; Unit },
    )

    private fun load() {
        viewModel.startLoadingContent()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun banksComeByPopularityAndEachLinksToItsAppWithThePaymentLink() {
        load()
        val content = viewModel.releaseIntercepted() as BankLinkState.Content
        assertEquals(listOf("Первый Банк", "Второй Банк"), content.banks.map { it.name })
        assertEquals("bank100000000001://qr.nspk.ru/AS10001", content.bankLinkProvider.invoke(content.banks[0]))
    }

    @Test
    fun searchNarrowsTheListAndAPressOpensTheBankOrSaysItsAppIsMissing() {
        load()
        viewModel.handleEvent(BankListEvent.SearchValueChanged("второй"))
        val content = viewModel.releaseIntercepted() as BankLinkState.Content
        assertEquals(listOf("Второй Банк"), content.filteredBanks.map { it.name })

        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        viewModel.handleEvent(BankListEvent.BankPressed(content.filteredBanks[0]))
        viewModel.handleEvent(BankListEvent.SearchClosed.INSTANCE)
        scope.cancel()
        val open = actions[0] as BankLinkEffect.OpenBankLink
        assertEquals("bank100000000002://qr.nspk.ru/AS10001", open.bankLink)
        assertEquals("Нет приложения Второй Банк", open.errorMessage)
        assertSame(BankLinkEffect.BackPressed.INSTANCE, actions[1])
        assertEquals(listOf("trackSearchClosed"), tracked)
    }

    @Test
    fun noBanksOrNoPaymentLinkLeaveTheListLoading() {
        banks = emptyList()
        load()
        assertSame(BankLinkState.Loading.INSTANCE, viewModel.releaseIntercepted())
        banks = listOf(WalletBankItem(1, "Банк", null, "bank1"))
        qr = null
        load()
        assertSame(BankLinkState.Loading.INSTANCE, viewModel.releaseIntercepted())
    }
}

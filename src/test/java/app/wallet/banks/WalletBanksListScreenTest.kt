package app.wallet.banks

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import android.os.Looper
import app.analytics.wallet.WalletTracker
import app.analytics2.ResultListener
import app.data.remote.SettingsApi
import app.log.Logger2
import app.tracking.EventTrackerImpl
import app.wallet.WalletBankItem
import app.wallet.model.QRCode
import app.wallet2.WalletEventHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import testsupport.fake
import wallet.payments.WalletPaymentsInteractor
import java.math.BigDecimal
import java.time.Duration

/**
 * The wallet's SBP bank list on the real Compose runtime: its effect block loads the banks, its back click leaves the
 * screen and its QR scan click (tracked by the wallet tracker) opens the QR payment.
 */
@RunWith(RobolectricTestRunner::class)
class WalletBanksListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val tracked = mutableListOf<Any?>()

    private val viewModel = BankListViewModel(
        BigDecimal("1500"),
        fake<WalletPaymentsInteractor> { name, _ ->
            if (name == "getAllBanks") listOf(WalletBankItem(1, "Первый Банк", null, "bank100000000001"))
            else QRCode("", "https://qr.nspk.ru/AS10001")
        },
        fake<WalletEventHandler> { _, _ -> Unit },
        Logger2("test"),
        fake<ResourceProvider> { _, _ -> "" },
        fake<SettingsApi> { _, _ -> Unit },
        WalletTracker(EventTrackerImpl(listOf(ResultListener { tracked += it.eventProperties }), emptyList())),
    )

    @Before
    fun start() {
        // the bank list's content asks Koin for the feature toggles: the QR scan button shows under QR_KOD_TOGGLE
        val koin = startKoin {
            modules(module { single<features.FeatureToggles> { object : features.FeatureToggles { override fun hasKey(str: String) = str == "QR_KOD_TOGGLE" } } })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun backLeavesAndTheQrScanOpensTheQrPayment() {
        var main = 0
        var qr = 0
        var back = 0
        rule.setContent {
            // defaults: the modifier only; the view model is passed in
            WalletBanksListScreenKt.WalletBanksListScreen(null, BigDecimal("1500"), viewModel, { main++; dm0.Unit.a },
                { qr++; dm0.Unit.a }, { back++; dm0.Unit.a }, compose.runtime.Composers.wrap(currentComposer), 0, 1)
        }
        rule.waitForIdle()
        // the effect block's first event (RetryClicked) starts the load
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        rule.waitForIdle()
        rule.onNodeWithTag("BackArrow").performClick()
        // the scan button sits beside the bank search field
        rule.onNode(hasClickAction() and hasAnySibling(hasSetTextAction()) and !hasTestTag("BackArrow")).performClick()
        rule.waitForIdle()
        assertEquals(listOf(1, 1, 0), listOf(back, qr, main))
        assertEquals(listOf(mapOf("action" to "click_qr_button_wallet_mob")), tracked)
    }
}

package app.wallet.banks

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import android.os.Looper
import app.data.remote.AnalyticsClient
import app.data.remote.SettingsApi
import app.log.Logger2
import app.wallet.WalletBankItem
import app.wallet.model.QRCode
import app.wallet2.WalletEventHandler
import bank.link.model.BankLinkState
import bank.link.model.BankListEvent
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
import wallet.payments.WalletPaymentsInteractor
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.time.Duration

/**
 * The wallet's SBP bank list on the real Compose runtime: its effect block starts the load, and the effects of the
 * list's back click leave the screen and those of its QR code click open the QR payment.
 */
@RunWith(RobolectricTestRunner::class)
class WalletBanksListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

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
        fake<AnalyticsClient> { _, _ -> Unit },
    )

    @Before
    fun start() {
        // the bank list's content asks Koin for the feature toggles
        val koin = startKoin {
            modules(module { single<features.FeatureToggles> { object : features.FeatureToggles { override fun hasKey(str: String) = false } } })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun loadsTheBanksAndRoutesBackAndQrClicks() {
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
        assertEquals(listOf("Первый Банк"), (viewModel.releaseIntercepted() as BankLinkState.Content).banks.map { it.name })

        viewModel.handleEvent(BankListEvent.ScreenShown.INSTANCE)
        rule.waitForIdle()
        viewModel.handleEvent(BankListEvent.SearchClosed.INSTANCE)
        rule.waitForIdle()
        assertEquals(listOf(1, 1, 0), listOf(back, qr, main))
    }
}

package app.banks

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.wallet.WalletBankItem
import bank.link.model.BankLinkState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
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

/**
 * The wallet's SBP bank picker (the decompiled WalletBanksListScreenContentKt) on the real Compose runtime: banks whose
 * app is on the device come first, the others wait behind "show more"; the installed ones are reported once, and a
 * picked bank is handed on.
 */
@RunWith(RobolectricTestRunner::class)
class WalletBanksListScreenContentTest {
    @get:Rule
    val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private val reported = mutableListOf<List<String>>()
    private val picked = mutableListOf<String>()

    @Before
    fun start() {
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
    fun installedBankComesFirstAndTheOthersAfterShowMore() {
        // Sberbank's app is on the device (its package, by the bank's NSPK id); Bank Vostochny's is not.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = context.getString(R.string.bank_app_package_name_Sberbank) })
        val sber = WalletBankItem(1, "Sberbank", null, context.getString(R.string.bankIdNspk_Sberbank))
        val other = WalletBankItem(2, "Bank Vostochny", null, "100000000003")
        val model = BankLinkState.Content(false, om0.l_2<WalletBankItem, String> { "bank${it.bankIdNspk}://sbp" }, listOf(other, sber), "")
        rule.setContent {
            WalletBanksListScreenContentKt.WalletBanksListScreenContent(null, model,
                om0.l_2<WalletBankItem, dm0.u_2> { picked += it.name; dm0.u_2.a }, om0.l_2<String, dm0.u_2> { dm0.u_2.a },
                om0.l_2<List<String>, dm0.u_2> { reported += it; dm0.u_2.a }, om0.a_2 { dm0.u_2.a },
                Composers.wrap(currentComposer), 0, 1)
        }
        rule.waitForIdle()
        assertEquals(listOf(listOf("Sberbank")), reported)
        assertEquals(0, rule.onAllNodesWithText("Bank Vostochny").fetchSemanticsNodes().size)

        rule.onNodeWithText(context.getString(R.string.bank_list_show_more)).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (rule.onAllNodesWithText("Bank Vostochny").fetchSemanticsNodes().isEmpty()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("the other banks were not shown")
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeBy(100)
        }
        rule.onNodeWithText("Bank Vostochny").performClick()
        rule.onNodeWithText("Sberbank").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Bank Vostochny", "Sberbank"), picked)
        assertEquals(1, reported.size)
    }
}

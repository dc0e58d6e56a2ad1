package app.savings.banner

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import app.portfolio.HintData
import app.portfolio.SummaryData
import app.settings.api.KeyChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The savings summary's banner (drarinex DrariNexScreen's SavingsBanner): the total leaves out the wallet and the
 * auto sums that are not counted, the eye icon hides it (onChange(true)), and a hidden banner shows no amount.
 */
@RunWith(RobolectricTestRunner::class)
class SavingsBannerTest {
    @get:Rule
    val rule = createComposeRule()

    private val data = SummaryData(BigDecimal(600), BigDecimal(250), BigDecimal(100), BigDecimal(50), BigDecimal(1000), false)
    private val changes = mutableListOf<Boolean>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun show(hidden: Boolean) {
        val koin = startKoin { modules(module { single { KeyChecker { false } } }) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            SavingsBannerKt.SavingsBanner(
                androidx.compose.ui.e.a_2.c, data, HintData("", "", 0), hidden, false, false, true,
                om0.l_2<Boolean, dm0.u_2> { changes += it; dm0.u_2.a }, om0.a_2 { dm0.u_2.a },
                compose.runtime.Composers.wrap(currentComposer), 0, 0,
            )
        }
    }

    private fun texts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    @Test
    fun theTotalLeavesOutTheWalletAndTheEyeHidesIt() {
        show(hidden = false)
        // 1000 without the wallet (100); the auto sum (50) is counted.
        val texts = texts()
        assertTrue(texts.toString(), texts.any { it.startsWith("900") })
        // The eye icon is the row's last clickable.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.runOnIdle { assertEquals(listOf(true), changes) }
    }

    @Test
    fun aHiddenBannerShowsNoAmount() {
        show(hidden = true)
        val texts = texts()
        assertFalse(texts.toString(), texts.any { it.startsWith("900") })
        // the banner itself is still drawn: its title stays while the amount is hidden
        val title = org.robolectric.RuntimeEnvironment.getApplication().getString(com.ralsavik.finuslugi.R.string.savings_banner_title)
        assertTrue(texts.toString(), title in texts)
    }
}

package app.donut.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.settings.api.KeyChecker
import app.state7.StateActions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import miredex.viewmodel.WalletSettingsViewModelFactory
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import java.math.BigDecimal
import testsupport.factoryModule
import testsupport.fake

/**
 * The wallet top-up route's screen on the real Compose runtime (the sum screen, its form and the decimal field): a
 * typed sum enables the bank choice, which goes on to the bank list with that sum.
 */
@RunWith(RobolectricTestRunner::class)
class WalletReplenishmentScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var viewModel: ReplenishmentViewModel

    @Before
    fun start() {
        // the form asks Koin whether the QR payment is on (QR_KOD_TOGGLE): off here, so the requisites link shows; the view
        // model comes from the wallet module's definition (WalletModuleConfig's factory line)
        val koin = startKoin {
            modules(
                module {
                    single<KeyChecker> { object : KeyChecker { override fun hasKey(str: String) = false } }
                    single<ResourceProvider> { fake { _, _ -> "До 1 000 000 ₽" } }
                    single<StateActions> { fake { _, _ -> null } }
                },
                factoryModule<ReplenishmentViewModel>(WalletSettingsViewModelFactory.INSTANCE),
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        viewModel = koin.get()
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun aTypedSumGoesOnToTheBankList() {
        val toBanks = mutableListOf<BigDecimal>()
        rule.setContent { WalletReplenishmentScreen(Modifier, null, viewModel, { toBanks += it }, {}, {}) }
        rule.onNodeWithText("Replenishment with requisites", substring = true).assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("1500")
        rule.onNodeWithText("Replenishment select bank").performClick()
        rule.waitForIdle()
        assertEquals(listOf(BigDecimal("1500")), toBanks)
    }
}

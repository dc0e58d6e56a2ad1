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
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import java.lang.reflect.Proxy
import java.math.BigDecimal

/**
 * The wallet top-up route's screen on the real Compose runtime (the sum screen, its form and the decimal field): a
 * typed sum enables the bank choice, which goes on to the bank list with that sum.
 */
@RunWith(RobolectricTestRunner::class)
class WalletReplenishmentScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val viewModel = ReplenishmentViewModel(fake<ResourceProvider> { _, _ -> "До 1 000 000 ₽" }, fake<StateActions> { _, _ -> null })

    @Before
    fun start() {
        // the form asks Koin whether the QR payment is on (QR_KOD_TOGGLE): off here, so the requisites link shows
        val koin = startKoin { modules(module { single<KeyChecker> { object : KeyChecker { override fun hasKey(str: String) = false } } }) }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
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

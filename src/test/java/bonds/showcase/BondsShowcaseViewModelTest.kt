package bonds.showcase

import app.analytics2.EventTracker
import app.bonds.domain.BondsRemoteSource
import app.bonds.domain.OnboardingStore
import app.bonds.model.BondShowcase
import app.calendar.CalendarDay
import app.result2.Either
import app.text2.TextFormatter
import app.ui.state3.BondsState
import app.ui.state3.NavEvent
import app.ui.state3.UiEffect
import bond.showcase.Bond
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * "Browse the bonds showcase": opening the showcase loads its bonds into the state, and choosing a bond opens the route
 * that the graph's formatter (InvestmentsNavGraph, out of the build) builds for its id with a quantity of 100.
 */
@RunWith(RobolectricTestRunner::class)
class BondsShowcaseViewModelTest {
    private val bond = Bond("RU000A0001", "OFZ 26238", null, 1003.5, 7.1, 7.9, CalendarDay(2031, 5, 15))
    private val tracked = mutableListOf<String>()
    private val routed = mutableListOf<Any?>()

    private inline fun <reified T> double(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args ?: emptyArray()) } as T

    private val viewModel = BondsShowcaseViewModel(
        double<BondsRemoteSource> { name, _ -> check(name == "loadOnboardingState") { name }; Either.Right<Exception, BondShowcase>(BondShowcase(listOf(bond))) },
        double<TextFormatter> { name, args -> check(name == "formatWithOptions") { name }; routed.addAll(args); "details route" },
        double<OnboardingStore> { name, _ -> check(name == "isOnboardingShown") { name }; false },
        object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { tracked += str2 }
        },
    )

    @Test
    fun theShowcaseLoadsItsBondsAndABondOpensItsDetails() {
        val actions = mutableListOf<UiEffect>()
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.actionFlow.collect { actions += it as UiEffect } }

        viewModel.onEvent(NavEvent.Confirm.INSTANCE)
        assertEquals(listOf(bond), (viewModel.state as BondsState.Content).bonds)
        assertEquals(listOf("showcase_screen_was_opened"), tracked)

        viewModel.onEvent(NavEvent.OpenDetails(bond.id))
        assertEquals(listOf<Any?>("RU000A0001", 100, null), routed)
        assertEquals("details route", (actions.single() as UiEffect.Navigate).route)
        collecting.cancel()
    }
}

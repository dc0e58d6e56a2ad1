package zenmevio.ui

import app.analytics.events.CreditPurposeRouter
import app.credit.state.LoadState
import app.credit.state.ScreenEvent
import app.credits.CreditsTrendViewModelDefinition
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.lang.reflect.Proxy
import java.util.Collections
import kotlin.jvm.internal.Reflection

/**
 * The final "application filled from Gosuslugi" screen's view model, built by its Koin definition
 * (CreditsTrendViewModelDefinition): it reports the screen once, and every exit (close, button, back) asks the screen
 * to leave with one DismissEvent.
 */
class FormEventViewModelTest {
    private val tracked: MutableList<String> = Collections.synchronizedList(mutableListOf())

    private val router = Proxy.newProxyInstance(CreditPurposeRouter::class.java.classLoader, arrayOf(CreditPurposeRouter::class.java)) { _, method, _ ->
        tracked += method.name
        null
    } as CreditPurposeRouter

    private fun viewModel(): FormEventViewModel = koinApplication {
        modules(
            module { single { router } },
            a1.c_2.v({ m: Any? ->
                val module = m as xo0.a_2
                app.ui.widget.u_2.f(to0.a_2<Any?>(ap0.b_2.e, Reflection.getOrCreateKotlinClass(FormEventViewModel::class.java), null, CreditsTrendViewModelDefinition.INSTANCE, 2), module)
                Unit
            }, false).real,
        )
    }.koin.get()

    /** What the view model sends to the screen while [act] runs (its action flow keeps nothing for late collectors). */
    private fun actionsOf(vm: FormEventViewModel, act: () -> Unit): List<Any?> = runBlocking {
        val got = mutableListOf<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { (vm.actionFlow as Flow<Any?>).collect { got += it } }
        act()
        yield()
        job.cancel()
        got
    }

    @Test
    fun theScreenIsReportedOnceWhenTheViewModelIsBuilt() {
        viewModel()
        assertEquals(listOf("onboardingPrefillViewed"), tracked.toList())
    }

    @Test
    fun closeButtonAndBackEachAskTheScreenToLeave() {
        for (event in listOf(LoadState.SuccessState.instance, LoadState.ErrorState.instance, LoadState.LoadingState.instance)) {
            val vm = viewModel()
            assertEquals(listOf<Any?>(ScreenEvent.DismissEvent.instance), actionsOf(vm) { vm.onEvent(event) })
        }
    }

    @Test
    fun theListenersSendTheCloseAndOpenClicks() {
        val sent = mutableListOf<LoadState>()
        CloseClickListener { sent += it; Unit }.invoke()
        OpenClickListener { sent += it; Unit }.invoke()
        assertEquals(listOf<LoadState>(LoadState.SuccessState.instance, LoadState.ErrorState.instance), sent)
    }

    @Test
    fun anOtherLoadStateSendsNothing() {
        val vm = viewModel()
        assertEquals(emptyList<Any?>(), actionsOf(vm) { vm.onEvent(object : LoadState() {}) })
    }
}

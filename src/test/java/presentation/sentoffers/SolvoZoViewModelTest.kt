package presentation.sentoffers

import app.analytics.events.CreditPurposeRouter
import app.offers.model.DialogState
import app.offers.model.OffersAction
import app.offers.model.OffersEffect
import app.offers.model.OffersState
import app.repository2.InsuranceRepository
import credits.solvozo.SentCreditOffer
import credits.solvozo.SolvoZoInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import testsupport.fake

/**
 * The sent offers (the view model from the credits module, its request through the credits scope's repository): entering
 * loads the offers, an offer's click asks before the website opens; the archive opens on a loaded list only; a failed
 * reload goes back to loading.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SolvoZoViewModelTest {
    private val events = mutableListOf<String>()
    private var pending: Continuation<Any?>? = null
    private var failing = false

    private val offer = SentCreditOffer("Cash", 1, 7, "Bank", null, null, null, 12, null, null, null, 13, null, false)
    private val offers = SolvoZoInfo(arrayListOf(offer), arrayListOf<SentCreditOffer>())

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModel(): SolvoZoViewModel = startKoin {
        modules(credits.CreditsModule.creditsModule.real, module {
            single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
            single<app.resources.ResourceProvider> { fake { name, _ -> if (name == "getString") "https://offers" else null } }
            scope(named("CREDITS_SCOPE")) {
                scoped<InsuranceRepository>(named("repository")) {
                    fake { name, args ->
                        if (failing) throw IllegalStateException(name)
                        pending = args!![0] as Continuation<Any?>
                        COROUTINE_SUSPENDED
                    }
                }
            }
        })
    }.koin.get()

    @Test
    fun enteringLoadsTheOffersAndAnOfferAsksBeforeTheWebsiteOpens() = runBlocking {
        val viewModel = viewModel()
        viewModel.dispatchEvent(OffersAction.Submit.instance)
        assertSame(OffersState.Loading.instance, viewModel.offersState.value)
        pending!!.resumeWith(Result.success(offers))
        assertEquals(OffersState.Content(listOf(offer), listOf(), false), viewModel.offersState.value)

        viewModel.dispatchEvent(OffersAction.OfferClick(offer))
        assertSame(DialogState.Confirmation, viewModel.effectState.value)
        val effect = async(start = CoroutineStart.UNDISPATCHED) { viewModel.effects.first() }
        viewModel.dispatchEvent(OffersAction.Back.instance)
        assertEquals(OffersEffect.OpenUrl("https://offers"), effect.await())
        assertNull(viewModel.effectState.value)
        assertEquals(listOf("solvoZoOpened"), events)
    }

    @Test
    fun theArchiveOpensOnlyOnALoadedList() {
        val viewModel = viewModel()
        viewModel.dispatchEvent(OffersAction.ChangeArchivedOffersListVisibility(true))
        assertSame(OffersState.Loading.instance, viewModel.offersState.value)
        viewModel.dispatchEvent(OffersAction.Submit.instance)
        pending!!.resumeWith(Result.success(offers))
        viewModel.dispatchEvent(OffersAction.ChangeArchivedOffersListVisibility(true))
        assertEquals(OffersState.Content(listOf(offer), listOf(), true), viewModel.offersState.value)
        assertEquals(listOf("archiveOpened", "solvoZoOpened", "archiveOpened"), events)
    }

    @Test
    fun aFailedReloadGoesBackToLoading() {
        val viewModel = viewModel()
        viewModel.dispatchEvent(OffersAction.Submit.instance)
        pending!!.resumeWith(Result.success(offers))
        failing = true
        viewModel.dispatchEvent(OffersAction.Reload.instance)
        assertSame(OffersState.Loading.instance, viewModel.offersState.value)
    }
}

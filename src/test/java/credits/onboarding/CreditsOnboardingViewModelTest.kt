package credits.onboarding

import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.content2.ContentBlock
import app.content2.ContentEvent
import app.content2.ContentState
import app.credit.display.CreditDisplayConditions
import app.repository2.InsuranceRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProviderImpl
import testsupport.fake
import java.math.BigDecimal

/**
 * The credits onboarding's view model as the credits module builds it (the first commit's CreditsLoggerViewModelFactory,
 * its content from the credits scope's repository): Load shows the conditions with the maximum amount and term in short
 * form, a failed load shows Unavailable, and the buttons' events become the forward and back actions.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CreditsOnboardingViewModelTest {
    private val events = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    private fun koin(conditions: () -> CreditDisplayConditions): Koin = startKoin {
        modules(credits.CreditsModule.creditsModule.real, module {
            single<app.resources.ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
            single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
            scope(named("CREDITS_SCOPE")) {
                scoped<InsuranceRepository>(named("repository")) {
                    fake { name, _ -> if (name == "getDisplayConditions") conditions() else null }
                }
            }
        })
    }.koin

    @Suppress("UNCHECKED_CAST")
    private suspend fun DepositViewModel.nextState(): ContentBlock = withTimeout(5_000) {
        (stateFlow as Flow<ContentBlock>).first { it !is ContentBlock.Hidden }
    }

    @Test
    fun loadShowsTheConditionsInShortForm() = runBlocking {
        val viewModel = koin { CreditDisplayConditions(null, "Sub", 2_500_000L, 18, BigDecimal("9.5"), listOf("Step")) }
            .get<DepositViewModel>()
        assertEquals(listOf("onboardingViewed"), events)
        viewModel.handleEvent(ContentEvent.Load)
        val summary = viewModel.nextState() as ContentBlock.Summary
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.onboarding_title), summary.title)
        assertEquals("Sub", summary.subtitle)
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.to_something, "2 млн ₽"), summary.amount)
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.to_something,
            "18 " + context.getString(com.ralsavik.finuslugi.R.string.months_short)), summary.duration)
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.from_something, "9.5%"), summary.rate)

        val next = async(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.actionFlow as Flow<ContentState>).first()
        }
        viewModel.handleEvent(ContentEvent.Forward)
        assertSame(ContentState.Empty.INSTANCE, next.await())
    }

    @Test
    fun aFailedLoadShowsUnavailable() = runBlocking {
        val viewModel = koin { throw IllegalStateException("no conditions") }.get<DepositViewModel>()
        viewModel.handleEvent(ContentEvent.Load)
        assertSame(ContentBlock.Unavailable.INSTANCE, viewModel.nextState())
    }
}

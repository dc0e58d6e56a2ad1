package creditrating.banner

import app.core.flow.LoadingFlow
import app.creditrating.CreditRatingInfo
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import app.flow.FlowStep
import app.flow.NavigationAction
import app.flow.ScoreState
import app.loan.data.BannerAnalyticsContract
import app.loan.data.LoanDataSource
import app.result2.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The credit score screen's rules: what the loaded rating becomes, and where the main action and skip lead for a
 * very low current rating, an outdated one (refreshed, then reported) and a missing one without ESIA.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CreditRatingViewModelTest {
    private val dispatcher = UnconfinedTestDispatcher()
    private val routed = mutableListOf<String>()
    private var offersLoaded = 0

    private val router = object : BannerAnalyticsContract {
        override fun onCreditRatingShown() { routed += "onCreditRatingShown" }
        override fun onUpdateRatingClick() { routed += "onUpdateRatingClick" }
        override fun onApplyForCreditClick() { routed += "onApplyForCreditClick" }
        override fun onCheckOffersClick() { routed += "onCheckOffersClick" }
        override fun onRatingDetailsClick() { routed += "onRatingDetailsClick" }
        override fun onCreditRatingClick() { routed += "onCreditRatingClick" }
        override fun onGosuslugiSignInClick() { routed += "onGosuslugiSignInClick" }
    }

    private fun source(result: Either<Exception, CreditRatingInfo>?, hasEsia: Boolean = false) = object : LoanDataSource {
        val flow = MutableSharedFlow<Either<Exception, CreditRatingInfo>>(replay = 1).apply { result?.let { tryEmit(it) } }
        override suspend fun loadOffers(): Either<out Exception, CreditRatingInfo> {
            offersLoaded++
            return result!!
        }
        override suspend fun isAvailable(): Boolean = hasEsia
        override fun getLogger(): LoadingFlow<Either<Exception, CreditRatingInfo>> =
            object : LoadingFlow<Either<Exception, CreditRatingInfo>>, SharedFlow<Either<Exception, CreditRatingInfo>> by flow {
                override suspend fun resetReplayCache() = flow.resetReplayCache()
            }
        override fun reset(continuation: hm0.d_2<in dm0.u_2>): Any = dm0.u_2.a
    }

    private fun rating(mark: RatingMark, status: ScoreStatus = ScoreStatus.ACTUAL) =
        Either.Right<Exception, CreditRatingInfo>(CreditRatingInfo(CreditRatingInfo.ActualInfo(420, mark, null, true), status))

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Suppress("UNCHECKED_CAST")
    private fun CreditRatingViewModel.actions(into: MutableList<NavigationAction>, scope: kotlinx.coroutines.CoroutineScope) =
        scope.launch { (actionFlow as Flow<NavigationAction>).collect { into += it } }

    @Test
    fun veryLowCurrentRatingStartOpensThePromotionsPageAndTheFinishInfo() = runTest(dispatcher) {
        val vm = CreditRatingViewModel(source(rating(RatingMark.LOW)), router, dispatcher) { true }
        val actions = mutableListOf<NavigationAction>()
        val job = vm.actions(actions, this)
        assertEquals(ScoreState.Scored(420, RatingMark.LOW, null, ScoreStatus.ACTUAL, false), vm.releaseIntercepted())
        vm.handleEvent(FlowStep.StartStep)
        assertEquals(listOf(NavigationAction.OpenUrl("https://loans.example/mikrozajmy/akcii2")), actions)
        assertEquals(listOf("onCheckOffersClick"), routed)
        job.cancel()
    }

    @Test
    fun outdatedRatingStartRefreshesItAndReportsTheNewOne() = runTest(dispatcher) {
        val vm = CreditRatingViewModel(source(rating(RatingMark.HIGH, ScoreStatus.OUTDATED)), router, dispatcher) { false }
        assertEquals(true, (vm.releaseIntercepted() as ScoreState.Scored).isExpired)
        vm.handleEvent(FlowStep.StartStep)
        advanceUntilIdle()
        assertEquals(1, offersLoaded)
        assertEquals(setOf("onUpdateRatingClick", "onCreditRatingShown"), routed.toSet())
    }

    @Test
    fun missingRatingWithoutEsiaSkipsToDone() = runTest(dispatcher) {
        val vm = CreditRatingViewModel(source(rating(RatingMark.HIGH, ScoreStatus.EMPTY), hasEsia = false), router, dispatcher) { true }
        val actions = mutableListOf<NavigationAction>()
        val job = vm.actions(actions, this)
        assertEquals(ScoreState.Unknown(false), vm.releaseIntercepted())
        vm.handleEvent(FlowStep.SkipStep)
        assertEquals(listOf<NavigationAction>(NavigationAction.DoneAction), actions)
        assertEquals(listOf("onGosuslugiSignInClick"), routed)
        job.cancel()
    }

    @Test
    fun loadFailingAfterTheScreenOpensIsNotScored() = runTest(dispatcher) {
        val ratings = source(null)
        val vm = CreditRatingViewModel(ratings, router, dispatcher) { true }
        assertEquals(ScoreState.PendingScore, vm.releaseIntercepted())
        ratings.flow.tryEmit(Either.Left(IllegalStateException("down")))
        assertEquals(ScoreState.NotScored, vm.releaseIntercepted())
    }
}

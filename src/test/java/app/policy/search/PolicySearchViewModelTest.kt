package app.policy.search

import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import app.analytics2.ResultListener
import app.brararen.BindGalmelorAnalytics
import app.tracking.EventTrackerImpl
import app.di13.LinkViewModelFactory
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.DriverChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import search.state.SearchEvent
import search.state.SearchResult
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.fake
import testsupport.factoryModule

/**
 * The policy search (app.policy.search.PolicySearchViewModel): typed text is kept only while it passes the partial
 * check, the search opens once it passes the full check, each search type is reported once as the funnel's step, and
 * a failed search by plate offers the search by policy number.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PolicySearchViewModelTest {
    private val events = mutableListOf<String>()
    private val tracker = BindGalmelorAnalytics(
        EventTrackerImpl(listOf(ResultListener { events += (it.eventProperties as Map<*, *>)["action"] as String }), emptyList()),
    )
    private val checker = object : DriverChecker {
        override fun isSerialValid(serial: String, policyType: PolicyNumberType) = serial.length <= 6
        override fun isPolicyNumberValid(policyNumber: String, policyType: PolicyNumberType) = policyNumber.length == 6
        override suspend fun findPolicy(serial: String, policyType: PolicyNumberType): CarInsurancePolicy =
            throw IllegalStateException("not found")
        override suspend fun checkPolicy(policy: CarInsurancePolicy) = true
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun PolicySearchViewModel.search() = currentState as SearchResult.SearchState

    @Test
    fun typingIsCheckedAndEachSearchTypeIsReportedOnce() {
        val viewModel = PolicySearchViewModel(checker, tracker)
        viewModel.onEvent(SearchEvent.Start(PolicyNumberType.CAR_NUMBER))
        viewModel.onEvent(SearchEvent.Start(PolicyNumberType.POLICY_NUMBER))
        viewModel.onEvent(SearchEvent.ChangeInputValue("а123"))
        viewModel.onEvent(SearchEvent.ChangeInputValue("а1234567"))
        assertEquals(PolicyNumberType.CAR_NUMBER, viewModel.search().searchType)
        assertEquals("а123", viewModel.search().inputValue)
        assertEquals(false, viewModel.search().isSearchButtonActive)
        viewModel.onEvent(SearchEvent.ChangeInputValue("а123вс"))
        assertEquals(true, viewModel.search().isSearchButtonActive)
        viewModel.onEvent(SearchEvent.ClickChangeSearchPolicyTypeTo(PolicyNumberType.POLICY_NUMBER))
        assertEquals("", viewModel.search().inputValue)
        assertEquals(listOf("step2_by_automobile_grz_page_view", "step2_by_policy_page_view"), events)
    }

    @Test
    fun aFailedPlateSearchOffersTheSearchByPolicyNumber() {
        val viewModel = PolicySearchViewModel(checker, tracker)
        viewModel.onEvent(SearchEvent.Start(PolicyNumberType.MOTORCYCLE_NUMBER))
        viewModel.onEvent(SearchEvent.ChangeInputValue("1234ав"))
        viewModel.onEvent(SearchEvent.ClickBack.INSTANCE)
        assertEquals(SearchResult.SearchError(true), viewModel.currentState)
        assertEquals(listOf("step2_by_moto_grz_page_view", "step3_by_phone_number_error_page_view"), events)
    }

    @Test
    fun theModulesCheckerReadsPlatesAndSearchesTheNormalisedNumber() {
        val asked = mutableListOf<Any?>()
        val policy = CarInsurancePolicy("p1", app.calendar.CalendarDay(2025, 1, 1), app.calendar.CalendarDay(2026, 1, 1), "0123456789",
            "XXX", "OSAGO", "Kia", "А123ВС77", "Rio", false)
        val gateway = fake<BuyPolicyApi> { name, args -> if (name == "searchPolicy") policy.also { asked.addAll(listOf(args!![0], args[1])) } else null }
        val checkerModule = factoryModule<DriverChecker>(LinkViewModelFactory.INSTANCE)
        val realChecker: DriverChecker = koinApplication { modules(module { single { gateway } }, checkerModule) }.koin.get()
        val viewModel = PolicySearchViewModel(realChecker, tracker)
        viewModel.onEvent(SearchEvent.Start(PolicyNumberType.CAR_NUMBER))
        viewModel.onEvent(SearchEvent.ChangeInputValue("а123"))
        viewModel.onEvent(SearchEvent.ChangeInputValue("а123?"))
        assertEquals(listOf("а123", false), viewModel.search().let { listOf(it.inputValue, it.isSearchButtonActive) })
        viewModel.onEvent(SearchEvent.ChangeInputValue("а123вс77"))
        assertEquals(true, viewModel.search().isSearchButtonActive)
        viewModel.onEvent(SearchEvent.ClickBack.INSTANCE)
        assertEquals(SearchResult.PolicyIsFounded(policy), viewModel.currentState)
        assertEquals(listOf("А123ВС77", PolicyNumberType.CAR_NUMBER), asked)
    }
}

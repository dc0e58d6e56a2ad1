package stories.ui

import app.analytics2.EventTracker
import app.deposit4.BannerLocation
import app.deposit4.Deposit
import app.deposit4.DepositInfo
import app.deposit4.GalmelorOffer
import app.deposit4.PersonalOfferReactionQuery
import app.deposit4.SelviVikData
import app.deposits.navigation.DepositOfferHandler
import app.deposits.navigation.DepositRemoteSource
import app.result2.Either
import app.stories3.Story
import app.stories3.StoryAnalyticProps
import app.stories3.StoryReaction
import app.story2.StoriesScreenState
import app.story2.StoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import offer.OfferFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import stomp.repository.RecordStore

/**
 * The stories row's view model as di3's factory builds it (news.NewsModule registers it): on creation it loads the
 * page's stories and the personal offers for the stories banner place, and shows them as one list.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StoriesListViewModelTest {
    private val analytics = StoryAnalyticProps("stories", "open", "s1")
    private var stories: Either<Exception, List<Story>> = Either.Right(listOf(story("s1", analytics)))
    private val locations = mutableListOf<BannerLocation>()
    private val tags = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun storiesComeFirstThenInfoGalmelorAndDepositOffers() {
        val viewModel = viewModel()

        val state = viewModel.state.value as StoriesScreenState.StoriesContent
        assertEquals(listOf("main"), tags)
        assertEquals(listOf(BannerLocation.STORIES), locations)
        assertEquals(listOf("s1", "info:i1", "galmelor:g1", "deposit:d1"), state.stories.map { it.id })
        assertSame(analytics, state.analyticsMap["s1"])
    }

    @Test
    fun failedStoriesFetchShowsTheErrorEvenWithOffers() {
        stories = Either.Left(IllegalStateException("stories are down"))

        assertSame(StoriesScreenState.StoriesError.INSTANCE, viewModel().state.value)
    }

    private fun viewModel() = StoriesListViewModel("main", records, offers, tracker, reactions, factory)

    private val records = object : RecordStore {
        override fun saveRecord(key: String, payload: StoryReaction) = Unit
        override fun getRecord(key: String): Story? = null
        override fun updateRecord(key: String, data: Story) = Unit
        override suspend fun fetchRecords(tag: String): Either<out Exception, out List<Story>> = stories.also { tags += tag }
        override fun getSettings(tag: String): StoryReaction? = null
    }

    private val offers = object : DepositRemoteSource {
        override fun isOfferAvailable(str: String, continuation: hm0.d_2<in Boolean>): Any = false
        override fun loadDeposit(bannerLocation: BannerLocation, continuation: hm0.d_2<in SelviVikData>): Any {
            locations += bannerLocation
            val places = arrayListOf(BannerLocation.STORIES)
            return SelviVikData(
                listOf(Deposit(places, "d1", "Deposit", "", "", 0L, "", "", "", "", BigDecimal.TEN, BigDecimal.ONE, 30, 90, emptyList<Any>())),
                listOf(GalmelorOffer(places, "g1", "Policy", "", "", 0L, BigDecimal.TEN, "Lada", "Vesta", "A001AA77", "", "")),
                listOf(DepositInfo(places, "i1", 0L, "", "", "", "", "Info", 1, "", "", "", "", "", "", "")))
        }
        override fun submitOffer(str: String, continuation: hm0.d_2<*>): Any = Unit
    }

    private val factory = object : OfferFactory {
        override fun createDepositStory(deposit: Deposit) = StoryItem("deposit:" + deposit.offerId, "deposit", "", true, null)
        override fun createInfoStory(depositInfo: DepositInfo) = StoryItem("info:" + depositInfo.offerId, "info", "", true, null)
        override fun createGalmelorStory(galmelorOffer: GalmelorOffer) = StoryItem("galmelor:" + galmelorOffer.offerId, "galmelor", "", true, null)
    }

    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) = Unit
    }

    private val reactions = object : DepositOfferHandler {
        override fun handle(personalOfferReactionQuery: PersonalOfferReactionQuery, continuation: hm0.d_2<in dm0.u_2>): Any = dm0.u_2.a
    }

    private fun story(id: String, props: StoryAnalyticProps) =
        Story(id, "title $id", "content", "image $id", null, null, null, null, null, null, null, props, null, 0)
}

package stories.ui

import app.analytics2.EventTracker
import app.banner2.BannerType
import app.credits.repository.CreditsRepository
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery
import app.deposits.navigation.DepositOfferHandler
import app.deposits.navigation.DepositRemoteSource
import app.deposits.navigation.DepositVariantsNavigation
import app.stories3.Story
import app.stories3.StoryAnalyticProps
import app.stories3.StoryReaction
import app.story2.NavigationEvent
import app.story2.StoryAction
import app.story2.StoryViewState
import deposit.ui.DepositStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import popup.message.PopupListener
import stomp.repository.RecordStore
import testsupport.fake

/** One story's presenter as news.NewsModule builds it: reactions are saved and tracked, the button leads on. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StoryPresenterTest {
    private var story = story(null, "deeplink://deposits", "https://bank/offer")
    private val saved = mutableListOf<StoryReaction>()
    private val tracked = mutableListOf<String>()
    private val reactions = mutableListOf<PersonalOfferReactionQuery>()
    private val actions = mutableListOf<Any?>()
    private val scope = CoroutineScope(UnconfinedTestDispatcher())

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        scope.cancel()
        stopKoin()
        Dispatchers.resetMain()
    }

    private fun presenter(async: Boolean): StoryPresenter {
        val koin = startKoin {
            modules(news.NewsModule.module.real, module {
                single<RecordStore> {
                    fake { name, args ->
                        when (name) {
                            "getRecord" -> story
                            "getSettings" -> StoryReaction.Empty
                            "saveRecord" -> saved.add(args!![1] as StoryReaction).let { null }
                            else -> null
                        }
                    }
                }
                single<EventTracker> { fake { name, args -> if (name == "track") tracked += "${args!![0]}/${args[1]}"; null } }
                single<DepositOfferHandler> { fake { _, args -> reactions += args!![0] as PersonalOfferReactionQuery; dm0.u_2.a } }
                single<DepositVariantsNavigation> { fake { _, args -> "variants/${args!![0]}?stories=${args[1]}" } }
                single<DepositRemoteSource> { fake { _, _ -> null } }
                single<CreditsRepository> { fake { _, _ -> null } }
                single<DepositStrings> { fake { _, _ -> null } }
                single<PopupListener> { fake { _, _ -> null } }
            })
        }.koin
        val presenter = koin.get<StoryPresenter> { parametersOf("s1", async) }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (presenter.actionFlow as Flow<Any?>).collect { actions += it } }
        return presenter
    }

    @Test
    fun likeIsSavedAndTrackedThenPressedAgainCleared() {
        val presenter = presenter(async = false)
        assertEquals(StoryViewState.StoryViewContent(story, StoryReaction.Empty), presenter.releaseIntercepted())

        presenter.onEvent(StoryAction.Refresh.INSTANCE)
        presenter.onEvent(StoryAction.Refresh.INSTANCE)
        presenter.onEvent(StoryAction.Close.INSTANCE)

        assertEquals(listOf(StoryReaction.Liked, StoryReaction.Empty, StoryReaction.Disliked), saved)
        assertEquals(listOf("stories/like_open", "stories/dislike_open"), tracked)
        assertEquals(StoryViewState.StoryViewContent(story, StoryReaction.Disliked), presenter.releaseIntercepted())
    }

    @Test
    fun buttonOpensTheStoryLinksAndBackCloses() {
        val presenter = presenter(async = false)

        presenter.onEvent(StoryAction.Retry.INSTANCE)
        presenter.onEvent(StoryAction.Previous.INSTANCE)

        val open = actions[0] as NavigationEvent.NavigateWithArgs
        assertEquals("deeplink://deposits" to "https://bank/offer", open.deeplink to open.argument)
        assertSame(NavigationEvent.Back.INSTANCE, actions[1])
    }

    /** A personal offer's story (async): the button sends the offer reaction and opens the offer's deposit variants. */
    @Test
    fun personalOfferButtonSendsTheReactionAndOpensTheVariants() {
        story = story(BannerType.DEPOSIT, null, null)
        val presenter = presenter(async = true)

        presenter.onEvent(StoryAction.Retry.INSTANCE)

        assertEquals(PersonalOfferReactionQuery(BannerLocation.STORIES, 0, 5, null), reactions.single())
        assertEquals("variants/s1?stories=true", (actions.single() as NavigationEvent.NavigateTo).route)
    }

    private fun story(type: BannerType?, deeplink: String?, url: String?) =
        Story("s1", "Title", "content", "image", "Open", deeplink, url, null, type, null, null,
            StoryAnalyticProps("stories", "open", "card"), null, 0)
}

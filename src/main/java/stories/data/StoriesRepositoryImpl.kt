/*
 * Loads stories from one of two remote sources, chosen by a feature key, and maps them to Story
 * models. It caches them in memory by story id, tagging each with the load id that fetched it. It
 * also keeps a separate map of per-story reaction states. getRecord only returns stories that
 * fetchRecords or report has put in the cache. report and updateRecord insert a single story
 * directly and mark its state Hidden.
 */
package stories.data

import app.banner2.BannerType
import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.notification.messaging.MessageSink
import resources.ResourceProvider
import app.result2.Either
import app.settings.api.KeyChecker
import app.stories2.StoryRepository
import stomp.repository.RecordStore
import app.stories3.Story
import app.stories3.StoryAnalyticProps
import app.stories3.StoryReaction
import java.util.UUID

class StoriesRepositoryImpl(
    private val api: StoryRepository,
    private val resources: ResourceProvider,
    private val ioDispatcher: CoroutineDispatcher,
    private val featureToggles: KeyChecker
) : RecordStore,
    MessageSink {
    /**
     * Writers swap in a whole new immutable map rather than mutating it, so readers see either the
     * old or the new snapshot.
     */
    @Volatile
    private var storiesCache: Map<String, Pair<String, Story>> = emptyMap()
    private var storyStates: Map<String, StoryReaction> = emptyMap()

    // Cached stories loaded for the same id are dropped before the new ones are added.
    private fun replaceStoriesWithId(stories: List<Story>, id: String) {
        synchronized(this) {
            // Example: the cache holds a->("x",A) and b->("y",B). Replacing with [C] for load "x"
            // leaves b->("y",B) and c->("x",C), so stories from other loads survive.
            storiesCache = storiesCache.filterValues { it.first != id } + stories.associate { it.id to (id to it) }
        }
    }

    /**
     * Each skeleton gets a fresh random id, so every fetch yields new cache keys. A missing title,
     * description, image url or analytics field makes requireNotNull throw, which fetchRecords
     * turns into Left.
     */
    private fun mapSkeletonStory(it: SkeletonDataItemResponse): Story {
        val deeplink = it.deepLink.takeIf { s -> !s.isNullOrEmpty() }
        val actionUrl = it.actionUrl.takeIf { s -> !s.isNullOrEmpty() }

        return Story(
            id = UUID.randomUUID().toString(),
            title = requireNotNull(it.title),
            content = requireNotNull(it.description),
            image = requireNotNull(it.background?.url),
            buttonText = if (deeplink == null && actionUrl == null) {
                resources.getString(R.string.to_main_screen)
            } else {
                it.actionText
            },
            deeplink = deeplink,
            actionUrl = actionUrl,
            analyticProps = StoryAnalyticProps(
                eventCategory = requireNotNull(it.analytics?.eventCategory),
                eventAction = requireNotNull(it.analytics?.eventAction),
                eventLabel = requireNotNull(it.analytics?.eventLabel)
            ),
        )
    }

    /**
     * Returns null when the story id, title, content or image url is missing. mapNotNull then
     * drops just that story instead of failing the whole load.
     */
    private fun mapStoryDto(it: StoryDto): Story? {
        val deeplink = it.deeplink.takeIf { s -> !s.isNullOrEmpty() }
        val actionUrl = it.actionUrl.takeIf { s -> !s.isNullOrEmpty() }

        // A missing order becomes 0. Analytics are kept only if at least one of the three fields
        // is set, and missing fields are filled with orEmpty.
        return Story(
            id = it.storyId ?: return null,
            title = it.title ?: return null,
            content = it.content ?: return null,
            image = it.background?.imageUrl ?: return null,
            buttonText = if (deeplink == null && actionUrl == null) {
                resources.getString(R.string.to_main_screen)
            } else {
                it.buttonText
            },
            order = it.order ?: 0,
            deeplink = deeplink,
            actionUrl = actionUrl,
            analyticProps = it.analyticProps?.takeIf { analytics ->
                analytics.eventCategory != null ||
                    analytics.eventAction != null ||
                    analytics.eventLabel != null
            }?.let { analytics ->
                StoryAnalyticProps(
                    eventCategory = analytics.eventCategory.orEmpty(),
                    eventAction = analytics.eventAction.orEmpty(),
                    eventLabel = analytics.eventLabel.orEmpty(),
                )
            },
        )
    }

    /**
     * Looks up by story id, not by load id.
     */
    override fun getRecord(recordId: String): Story? {
        return storiesCache[recordId]?.second
    }

    override fun saveRecord(
        id: String,
        recordSyntheticState: StoryReaction,
    ) {
        // A later save for the same id overwrites the earlier state.
        storyStates = storyStates + (id to recordSyntheticState)
    }

    override fun updateRecord(
        id: String,
        synthetic: Story,
    ) {
        // The entry is keyed by the passed id, not by synthetic.id, and is written outside the
        // synchronized block.
        storiesCache = storiesCache + (
            id to ("" to synthetic))
        // Any earlier saved reaction for this id is replaced with Hidden.
        storyStates = storyStates + (id to StoryReaction.Hidden)
    }

    override suspend fun fetchRecords(id: String): Either<Exception, List<Story>> =
        withContext(ioDispatcher) {
            // With the key set, the full story list is loaded and id is used only as the cache
            // tag. Otherwise skeletons are fetched for id.
            if (featureToggles.hasKey("STORIES_FROM_CUFU")) {
                when (val result = api.getStories()) {
                    is Either.Right -> try {
                        // sortedWith is stable, so stories with equal order keep their API order.
                        val stories = result.value.storyList
                            .mapNotNull(::mapStoryDto)
                            .sortedWith(StoryOrderComparator())
                        replaceStoriesWithId(stories, id = id)
                        Either.Right(stories)
                    } catch (e: Exception) {
                        Either.Left(e)
                    }

                    else -> {
                        // The API's error is passed through unchanged and the cache is left as it
                        // was.
                        Either.Left((result as Either.Left).value)
                    }
                }
            } else {
                when (val result = api.getSkeletons(id)) {
                    is Either.Right -> try {
                        // One malformed skeleton aborts the whole batch before the cache is
                        // touched.
                        val stories = result.value.map { mapSkeletonStory(it) }

                        replaceStoriesWithId(stories, id = id)
                        Either.Right(stories)
                    } catch (e: Exception) {
                        Either.Left(e)
                    }

                    else -> {
                        Either.Left((result as Either.Left).value)
                    }
                }
            }
        }

    override fun getSettings(recordId: String): StoryReaction {
        // Ids with no saved state report Empty.
        return storyStates[recordId] ?: StoryReaction.Empty
    }

    override fun report(
        id: String,
        offerId: String,
        storiesTitle: String,
        storiesDescription: String,
        storiesDeepLink: String?,
        storiesButtonLink: String,
        storiesButtonText: String,
        storiesImageUrl: String,
        promoCode: String?
    ) {
        val bannerType = BannerType.INFO
        // Stories built from reports carry blank analytics and an INFO banner type. They are
        // stored under id, with offerId as the story's own id.
        val analyticProps = StoryAnalyticProps(
            eventCategory = "",
            eventAction = "",
            eventLabel = ""
        )
        updateRecord(
            id,
            Story(
                id = offerId,
                title = storiesTitle,
                content = storiesDescription,
                buttonText = storiesButtonText,
                image = storiesImageUrl,
                deeplink = storiesDeepLink,
                actionUrl = storiesButtonLink,
                personalOfferBannerType = bannerType,
                analyticProps = analyticProps,
                promoCode = promoCode
            )
        )
    }
}

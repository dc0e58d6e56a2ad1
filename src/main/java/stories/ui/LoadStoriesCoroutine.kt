/*
 * Loads the stories screen: it marks the state as loading, fetches the banner variants and the
 * story records concurrently in the given scope, then publishes one content state. Each fetch
 * handles its own failure by logging, setting the error state and returning an empty result, so
 * both awaits complete normally and content is published only when neither fetch failed.
 */
package stories.ui

import app.deposit4.BannerLocation
import app.deposit4.SelviVikData
import app.log.Logger
import app.result2.Either
import app.story2.StoriesScreenState
import app.story2.StoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadStoriesCoroutine(
    private val viewModel: StoriesListViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.mutableState.value = StoriesScreenState.StoriesLoading.INSTANCE

        // Any exception from the remote source is caught here, so awaiting this never throws; the
        // fallback holds three empty lists.
        val fetchSelviVik = scope.async {
            return@async try {
                viewModel.depositRemoteSource.fetchVariants(BannerLocation.STORIES)
            } catch (e: Exception) {
                Logger(viewModel).logException(e)
                viewModel.mutableState.value = StoriesScreenState.StoriesError.INSTANCE
                SelviVikData(emptyList(), emptyList(), emptyList())
            }
        }

        val fetchStories = scope.async {
            val response: Either<out Exception, out List<app.stories3.Story>> =
                viewModel.storyRepository.fetchRecords(viewModel.storyId)

            when (response) {
                is Either.Right -> {
                    return@async response.value
                }

                else -> {
                    Logger(this).logException((response as Either.Left).value)
                    viewModel.mutableState.value = StoriesScreenState.StoriesError.INSTANCE

                    return@async emptyList<app.stories3.Story>()
                }
            }
        }

        val deposits = fetchSelviVik.await()
        val list = fetchStories.await()
        val personalOfferReGroup = deposits.deposits.map(viewModel.offerHandler::handle)
        val galmelorOfferReGroup = deposits.galmelor.map(viewModel.offerHandler::galmelor)
        // Final list order: stories, then info offers, then galmelor offers, then deposit offers.
        val selviVik = galmelorOfferReGroup + personalOfferReGroup
        val infoOffers = deposits.info.map(viewModel.offerHandler::info)

        val noneOffers = infoOffers + selviVik
        // Either fetch may have set the error state; in that case the loaded results are dropped
        // and the error stays shown.
        if (viewModel.mutableState.value !is StoriesScreenState.StoriesError) {
            // Analytics properties are keyed by story id in story order; if two stories share an
            // id, the later one's properties win.
            viewModel.mutableState.value =
                StoriesScreenState.StoriesContent(
                    ArrayList(list.map {
                        // Each story becomes an item from its id, title and image, with false and
                        // null for the rest; two stories and three offers give five items.
                        StoryItem(
                            it.id,
                            it.title,
                            it.image,
                            false,
                            null,
                        )
                    } + noneOffers),
                    LinkedHashMap(list.associate { it.id to it.analyticProps }))
        }

    }
}

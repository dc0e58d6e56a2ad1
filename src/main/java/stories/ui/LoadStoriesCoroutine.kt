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
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        viewModel.mutableState.value = StoriesScreenState.StoriesLoading

        // Offers and stories load concurrently. A handled failure logs, sets StoriesError and
        // returns empty data instead of throwing.
        val fetchSelviVik = scope.async {
            return@async try {
                viewModel.depositRemoteSource.fetchVariants(BannerLocation.STORIES)
            } catch (e: Exception) {
                Logger(viewModel).logException(e)
                viewModel.mutableState.value = StoriesScreenState.StoriesError
                SelviVikData(emptyList(), emptyList(), emptyList())
            }
        }

        val fetchStories = scope.async {
            val response =
                viewModel.storyRepository.fetchRecords(id = viewModel.storyId)

            when (response) {
                is Either.Right -> {
                    return@async response.value
                }

                is Either.Left -> {
                    Logger(this).logException(response.leftValue)
                    viewModel.mutableState.value = StoriesScreenState.StoriesError

                    return@async emptyList()
                }
            }
        }

        // Both are awaited before the state check, so an error flagged by either fetch is already
        // visible at the check below.
        val deposits = fetchSelviVik.await()
        val list = fetchStories.await()
        val personalOfferReGroup = deposits.deposits.map(viewModel.offerHandler::handle)
        val galmelorOfferReGroup = deposits.galmelor.map(viewModel.offerHandler::galmelor)
        // Final list order: stories, then info offers, then galmelor offers, then deposit offers.
        val selviVik = galmelorOfferReGroup + personalOfferReGroup
        val infoOffers = deposits.info.map(viewModel.offerHandler::info)

        val noneOffers = infoOffers + selviVik
        // If either fetch set StoriesError, content is not published, even when the other fetch
        // returned data.
        if (viewModel.mutableState.value !is StoriesScreenState.StoriesError) {
            viewModel.mutableState.value =
                StoriesScreenState.StoriesContent(
                    list.map {
                        StoryItem(
                            id = it.id,
                            title = it.title,
                            preview = it.image,
                            false,
                            null,
                        )
                    } + noneOffers,
                    list.associate { it.id to it.licensePlate })
        }

    }
}

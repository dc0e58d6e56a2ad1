/*
 * Reports a click on a story as a reaction query for the stories banner location.
 */
package stories.ui

import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery
import app.story2.StoryItem
import kotlinx.coroutines.CoroutineScope

class OnClickStoryCoroutine(
    private val viewModel: StoriesListViewModel,
    private val story: StoryItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A missing or non-numeric story id becomes 0, while a missing or non-numeric variant id
        // stays null.
        viewModel.depositOfferHandler.handle(PersonalOfferReactionQuery(
            BannerLocation.STORIES,
            story.storyData?.id
                ?.toIntOrNull() ?: 0,
            1,
            story.storyData?.variants?.variantId?.toIntOrNull()))
    }
}

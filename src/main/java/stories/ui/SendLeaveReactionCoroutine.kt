package stories.ui

import app.core.WidgetUtils.cachedWidgetId
import app.core.WidgetUtils.sessionHandle
import app.deposit4.BannerLocation
import app.deposit4.PersonalOfferReactionQuery
import app.story2.StoryViewState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendLeaveReactionCoroutine(
    private val viewModel: StoryPresenter,
) : suspend (CoroutineScope) -> Unit {
    /** The form StoryPresenter builds it in to launch it (the continuation is the launch's own). */
    constructor(viewModel: StoryPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Only send the reaction while story content is shown
        if (viewModel.currentState() !is StoryViewState.StoryViewContent) {
            return
        }

        if (viewModel.isAsync) {
            // Without a cached location or widget id, the reaction falls back to STORIES and
            // widget id 0.
            val liveRegion = sessionHandle ?: BannerLocation.STORIES
            val reaction = PersonalOfferReactionQuery(
                liveRegion,
                cachedWidgetId ?: 0,
            )
            viewModel.settings.handle(reaction)
        }
    }
}

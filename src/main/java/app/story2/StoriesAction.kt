package app.story2

/**
 * What the stories row asks its host to do (stories/ui/StoriesUiKt and the list view model):
 * [Navigate] opens the story [page] (its id); [replace] is the story route's IPO flag, set for a personal offer's
 * story, whose presenter then handles the offer's button (StoryPresenter's async mode).
 */
sealed class StoriesAction {
    data class Navigate(val page: String, val replace: Boolean) : StoriesAction()
}

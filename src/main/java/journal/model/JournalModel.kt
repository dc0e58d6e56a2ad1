package journal.model

import articles.ArticleItem

/** A journal tag as the journal tab shows it: [id] is what the articles are filtered by, [name] the chip's text. */
data class JournalTag(val id: String, val name: String)

/** What the journal tab (journal.mainscreen.JournalTab) shows. */
sealed interface TagsState {
    object Loading : TagsState

    /** The journal has no tags. */
    object Empty : TagsState

    object Error : TagsState

    /**
     * The tag row ([banner], the user's favourite tags as one chip, first when there are any; then [tags]), the
     * [selected] chip, the user's [favoriteTags] and the [articles] of the selected chip loaded so far.
     */
    data class Loaded(
        val tags: List<JournalTag>,
        val selected: JournalTag,
        val banner: JournalTag?,
        val favoriteTags: List<JournalTag>,
        val articles: List<ArticleItem>,
    ) : TagsState
}

/** The journal tab's dialogs. */
sealed interface JournalDialog {
    /** The choice of favourite tags. */
    object TagsSelection : JournalDialog
}

/** What the user does on the journal tab. */
sealed interface JournalEvent {
    /** The tab is shown: tags and articles load. */
    object Refresh : JournalEvent

    object Retry : JournalEvent

    data class TagClick(val tag: JournalTag) : JournalEvent

    /** The favourite tags banner: opens the choice of favourite tags. */
    object BannerClick : JournalEvent

    /** The end of the loaded articles was reached: the next page loads. */
    object EmptyAction : JournalEvent

    data class UrlClick(val url: String) : JournalEvent

    data class ToggleFavoriteTag(val tag: JournalTag) : JournalEvent

    object ApplyFavoriteTags : JournalEvent

    object DismissDialog : JournalEvent
}

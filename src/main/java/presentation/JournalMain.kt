package presentation

import app.calendar.CalendarDay

/**
 * A tag of the journal's main screen (journal.mainscreen.JournalMainScreenViewModel). [name] is the chip's text;
 * [tagNames] are the tags its articles are filtered by (none: all articles).
 */
sealed class JournalTag {
    abstract val name: String

    abstract fun tagNames(): List<String>

    /** A tag of the journal's API; the "all" tag has no [id] (it filters nothing and is not stored as chosen). */
    data class Selectable(val id: String?, override val name: String) : JournalTag() {
        override fun tagNames(): List<String> = listOfNotNull(id)
    }
}

/**
 * An entry of the main screen's article list: an article, or the loading entry at its end while a page loads (drawn as
 * placeholders). The Java pieces name it journalmodel.ArticleUiItem (Placeholder for Loading) and its article
 * model.ArticleModel.Article / p30.ArticleModel.Content (app.article's ArticleScreen, ArticleListItemKt,
 * ArticleDetailItemKt read its fields): [image] is the picture's link (empty when it has none), [date] the publishing day.
 */
sealed interface JournalItem {
    data class Article(
        @JvmField val id: String,
        @JvmField val image: String,
        @JvmField val title: String,
        @JvmField val date: CalendarDay?,
    ) : JournalItem

    object Loading : JournalItem
}

/** What the journal's main screen shows. */
sealed interface JournalMainState {
    object Loading : JournalMainState

    object Error : JournalMainState

    /** The selected tag has no articles. */
    object Empty : JournalMainState

    /**
     * The [tags], the [selectedTag] whose articles ([journals]) are loaded so far, the user's favourite tags
     * ([selectedFavoriteTags], without "all") and the favourite the screen starts on ([selectedFavoriteTag]).
     */
    data class Content(
        val tags: List<JournalTag>,
        val selectedTag: JournalTag,
        val journals: List<JournalItem>,
        val selectedFavoriteTags: List<JournalTag>,
        val selectedFavoriteTag: JournalTag?,
    ) : JournalMainState
}

/** What the user does on the journal's main screen. */
sealed interface JournalMainEvent {
    /** The screen is shown: tags and articles load. */
    object Start : JournalMainEvent

    object Retry : JournalMainEvent

    data class TagClicked(val tag: JournalTag) : JournalMainEvent

    /** The end of the loaded articles was reached: the next page loads. */
    object ReachedEnd : JournalMainEvent

    /** A tag of the favourite tags' dialog was tapped (toggled). */
    data class TagOpened(val tag: JournalTag) : JournalMainEvent

    object Dismiss : JournalMainEvent

    object CloseDialogAction : JournalMainEvent

    object Close : JournalMainEvent

    object Back : JournalMainEvent

    /** An analytics event the screen reports. */
    data class Tracked(val value: String) : JournalMainEvent
}

/** The one-off moves of the journal's main screen. */
sealed interface JournalMainLabel {
    /** Leave the screen. */
    object Navigate : JournalMainLabel
}

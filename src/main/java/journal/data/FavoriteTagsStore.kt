package journal.data

import android.content.Context
import feature.journal.domain.DragDropState
import journal.FavoriteTag

/**
 * The journal's favourite tags, kept in the app's preferences so that they outlive the app: the favourites
 * (select/deselect/isSelected/getAllTags) and the one tag last chosen (getSelectedTag; clearSelection forgets it
 * when it is that tag). With none chosen getSelectedTag throws NoSuchElementException: FavoriteTagsInteractorImpl's
 * getSelectedTag answers the store's tag and is never null, so its callers (ServiceProviderC, JournalMainScreenViewModel) take the throw as "none".
 */
class FavoriteTagsStore(context: Context) : DragDropState {

    private val preferences = context.getSharedPreferences("journal_favorite_tags", Context.MODE_PRIVATE)

    override suspend fun getAllTags(): List<FavoriteTag> =
        favorites().map(::decode).sortedBy { it.title }

    override suspend fun getSelectedTag(): FavoriteTag =
        decode(preferences.getString(SELECTED, null) ?: throw NoSuchElementException("No journal tag is selected"))

    override suspend fun selectTag(tag: FavoriteTag?) {
        if (tag == null) preferences.edit().remove(SELECTED).apply() else preferences.edit().putString(SELECTED, encode(tag)).apply()
    }

    override suspend fun clearSelection(tag: FavoriteTag) {
        if (preferences.getString(SELECTED, null) == encode(tag)) preferences.edit().remove(SELECTED).apply()
    }

    override suspend fun isSelected(tag: FavoriteTag): Boolean = encode(tag) in favorites()

    override suspend fun select(tag: FavoriteTag) {
        preferences.edit().putStringSet(FAVORITES, favorites() + encode(tag)).apply()
    }

    override suspend fun deselect(tag: FavoriteTag) {
        preferences.edit().putStringSet(FAVORITES, favorites() - encode(tag)).apply()
    }

    private fun favorites(): Set<String> = preferences.getStringSet(FAVORITES, emptySet()).orEmpty()

    private fun encode(tag: FavoriteTag) = tag.id + SEPARATOR + tag.title

    private fun decode(value: String) = FavoriteTag(value.substringBefore(SEPARATOR), value.substringAfter(SEPARATOR))

    private companion object {
        const val FAVORITES = "favorites"
        const val SELECTED = "selected"
        const val SEPARATOR = '\u0000'
    }
}

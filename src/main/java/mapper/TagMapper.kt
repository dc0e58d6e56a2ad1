package mapper

import articles.ArticleItem
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.journal.impl.data.dto.TagDto
import journal.FavoriteTag
import presentation.JournalItem
import presentation.JournalTag
import resources.ResourceProvider

/**
 * The journal's tags and articles as its main screen shows them. The "all" tag (named R.string.journal_tag_all, as
 * the screen finds it) gets no id: it filters nothing.
 */
class TagMapper(private val resourceProvider: ResourceProvider) {

    fun toTag(tag: TagDto): JournalTag {
        val name = tag.name.orEmpty()
        return JournalTag.Selectable(id = name.takeUnless { it == resourceProvider.getString(R.string.journal_tag_all) }, name = name)
    }

    fun toTag(tag: FavoriteTag): JournalTag = JournalTag.Selectable(id = tag.id, name = tag.title)

    /** The first of the favourite tags, or null when there are none. */
    fun firstTag(tags: List<FavoriteTag>): JournalTag? = tags.firstOrNull()?.let(::toTag)

    fun toJournalItems(articles: List<ArticleItem>): List<JournalItem> =
        articles.map { JournalItem.Article(id = it.id, image = it.imageUrl.orEmpty(), title = it.title, date = it.date) }
}

package feature.journal.domain

import journal.FavoriteTag
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FavoriteTagsInteractorImplTest {

    private class Tags(selected: Set<String>, private val failing: Boolean = false) : DragDropState {
        val selected = selected.toMutableSet()
        override suspend fun getAllTags() = emptyList<FavoriteTag>()
        override suspend fun getSelectedTag() = FavoriteTag("", "")
        override suspend fun clearSelection(tag: FavoriteTag) {}
        override suspend fun selectTag(tag: FavoriteTag?) {}
        override suspend fun isSelected(tag: FavoriteTag): Boolean {
            if (failing) throw IllegalStateException("store unavailable")
            return tag.id in selected
        }
        override suspend fun select(tag: FavoriteTag) { selected += tag.id }
        override suspend fun deselect(tag: FavoriteTag) { selected -= tag.id }
    }

    private val source = testsupport.fake<ArticleSource> { name, _ -> error(name) }
    private val tag = FavoriteTag("bonds", "Bonds")

    @Test
    fun selectedTagIsDeselected() = runBlocking {
        val tags = Tags(setOf("bonds"))
        assertTrue(FavoriteTagsInteractorImpl(source, tags).updateTagSelection(tag))
        assertEquals(emptySet<String>(), tags.selected)
    }

    @Test
    fun unselectedTagIsSelected() = runBlocking {
        val tags = Tags(emptySet())
        assertTrue(FavoriteTagsInteractorImpl(source, tags).updateTagSelection(tag))
        assertEquals(setOf("bonds"), tags.selected)
    }

    @Test
    fun failureIsReportedAsFalse() = runBlocking {
        assertFalse(FavoriteTagsInteractorImpl(source, Tags(emptySet(), failing = true)).updateTagSelection(tag))
    }
}

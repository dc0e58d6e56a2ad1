package stories.data

import app.result2.Either
import app.settings.api.KeyChecker
import app.stories2.StoryRepository
import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse
import com.ralsavik.finuslugi.feature.stories.impl.data.model.BackgroundDto
import com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryDto
import com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryListDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.gardanex.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import resources.ResourceProvider

/**
 * The stories repository's backend branch: stories missing a required field are dropped, the rest are sorted by
 * order and cached under their ids; a story without links gets the main-screen button; a failed load is passed on.
 */
class StoriesRepositoryImplTest {
    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = "На главную"
        override fun getString(resId: Int, vararg args: Any?) = getString(resId)
        override fun getFormattedString(resId: Int, vararg args: Any?) = getString(resId)
        override fun format(resId: Int, args: Array<Any?>) = getString(resId)
        override fun getQuantityString(resId: Int, quantity: Int) = getString(resId)
        override fun getPluralString(resId: Int, quantity: Int) = getString(resId)
    }
    private val fromBackend = object : KeyChecker {
        override fun hasKey(str: String) = str == "STORIES_FROM_CUFU"
    }

    private fun story(id: String, title: String?, order: Int, link: String?) =
        StoryDto(1023, "Открыть", null, BackgroundDto("https://img/$id"), null, "текст", null, order, id, title, link)

    private fun repository(result: Either<ApiException, StoryListDto>) = StoriesRepositoryImpl(
        object : StoryRepository {
            override suspend fun getSkeletons(str: String): Either<ApiException, out List<SkeletonDataItemResponse>> =
                throw AssertionError("the toggle picks the backend's stories")
            override suspend fun getStories(): Either<ApiException, StoryListDto> = result
        },
        resources, Dispatchers.Unconfined, fromBackend,
    )

    @Test
    fun storiesAreFilteredSortedAndCached() = runBlocking {
        val dtos = listOf(story("b", "Второй", 2, "https://x"), story("bad", null, 0, null), story("a", "Первый", 1, null))
        val repository = repository(Either.Right(StoryListDto(1, dtos)))

        val result = repository.fetchRecords("main")

        val stories = (result as Either.Right).value
        assertEquals(listOf("a", "b"), stories.map { it.id })
        assertEquals("На главную", stories[0].buttonText)
        assertEquals("Открыть", stories[1].buttonText)
        assertSame(stories[1], repository.getRecord("b"))
        assertNull(repository.getRecord("bad"))
    }

    @Test
    fun aFailedLoadIsPassedOn() = runBlocking {
        val failure = ApiException(500, "down")
        val result = repository(Either.Left(failure)).fetchRecords("main")
        assertTrue(result is Either.Left)
        assertSame(failure, (result as Either.Left).value)
    }
}

package app.stories2

import app.result2.Either
import backend.AppHosts
import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse
import com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryListDto
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stories list and a stories feed page, as StoriesApiImpl (the StoryRepository) fetches them from the backend replacement. */
class StoriesApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val api = StoriesApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun storiesRunningTodayComeInTheirOrderAndAPageGivesItsItems() = runBlocking {
        val stories = api.getStories() as Either.Right<*, StoryListDto>
        // st-old has ended; st-2 has order 1, st-1 order 2.
        assertEquals(listOf("st-2", "st-1"), stories.value.storyList.map { it.storyId })

        val items = api.getSkeletons("creditAnd") as Either.Right<*, List<SkeletonDataItemResponse>>
        assertEquals(listOf("Credit calculator", "Micro-loans", "Credit from several banks", "Credit rating"), items.value.map { it.title })
    }
}

package com.ralsavik.finuslugi.feature.stories.impl.data.model

import backend.AppHosts
import backend.BackendServer
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The stories feed (GET /v1/stories) as app.stories2.StoriesApiImpl reads it: the app's client finds StoryListDto's
 * serializer, and each story keeps its picture (background "url"), its texts under their wire names and its
 * analytics.
 */
class StoryListDtoTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun todaysStoriesComeWithPictureTextsAndAnalytics() = runBlocking {
        val stories = client.get<StoryListDto>(AppHosts.provider().baseUrl() + "/v1/stories").storyList
        assertEquals(listOf("st-2", "st-1"), stories.map { it.storyId })
        val goals = stories[0]
        assertTrue(goals.background!!.imageUrl!!.endsWith("/static/stories/2.png"))
        assertEquals(listOf("#43A047"), goals.background!!.colors)
        assertEquals("Create a goal", goals.buttonText)
        assertEquals("Save for a car or a trip", goals.content)
        assertEquals("finuslugi://goals/list", goals.deeplink)
        assertEquals(StoryAnalyticPropsDto("stories", "story_open", "st-2"), goals.analyticProps)
    }
}

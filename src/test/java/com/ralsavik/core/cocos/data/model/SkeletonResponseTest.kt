package com.ralsavik.core.cocos.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The main screen's page skeleton as the server sends it (SkeletonRepository's answer), read by its hand-kept serializers. */
class SkeletonResponseTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun parse(text: String): SkeletonRootResponse =
        json.decodeFromString(SkeletonRootResponse.Serializer.INSTANCE as KSerializer<SkeletonRootResponse>, text)

    @Test
    fun aPageWithLayoutAndDataIsRead() {
        val root = parse(
            """{"page":{"key":"savings","title":"Savings","analytics":{"eventCategory":"main"},
               "layout":[{"component":"cardSingle","key":"top"}]},
               "data":[{"layoutKey":"top","title":"Deposit","deepLink":"finuslugi://deposits"}]}"""
        )

        assertEquals("savings", root.page.key)
        assertEquals("Savings", root.page.title)
        assertNull(root.page.iconUrl)
        assertEquals("main", root.page.analytics.eventCategory)
        assertEquals("cardSingle", root.page.layout.single().component)
        assertEquals("finuslugi://deposits", root.data.single().deepLink)
    }

    /** key and layout are required in a page; a page without them is refused. */
    @Test
    fun aPageWithoutItsKeyIsRefused() {
        val failure = runCatching { parse("""{"page":{"title":"Savings"},"data":[]}""") }.exceptionOrNull()

        assertTrue(failure is MissingFieldException)
    }
}

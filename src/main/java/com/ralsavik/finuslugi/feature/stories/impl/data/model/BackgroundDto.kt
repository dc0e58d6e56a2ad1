package com.ralsavik.finuslugi.feature.stories.impl.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A story's background (StoryDto.background, key "background"): its picture and the colours behind it.
 * stories.data.StoriesRepositoryImpl drops a story whose background has no picture.
 */
@Serializable
data class BackgroundDto(
    @JvmField @SerialName("url") val imageUrl: String? = null,
    @JvmField val colors: List<String>? = null,
) {
    /** The serializer StoryDto's (Java) serializer names for this element. */
    object BackgroundDtoSerializer : KSerializer<BackgroundDto> by serializer()
}

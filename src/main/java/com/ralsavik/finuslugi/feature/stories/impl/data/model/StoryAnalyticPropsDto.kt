package com.ralsavik.finuslugi.feature.stories.impl.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * What analytics sends when a story is opened (StoryDto.analyticProps, key "analytics"). Any part may be missing;
 * stories.data.StoriesRepositoryImpl keeps the props when at least one is set.
 */
@Serializable
data class StoryAnalyticPropsDto(
    @JvmField val eventCategory: String? = null,
    @JvmField val eventAction: String? = null,
    @JvmField val eventLabel: String? = null,
) {
    /** The serializer StoryDto's (Java) serializer names for this element. */
    object StoryAnalyticPropsDtoSerializer : KSerializer<StoryAnalyticPropsDto> by serializer()
}

package com.ralsavik.finuslugi.feature.goals.impl.data.dto

import kotlinx.serialization.Serializable

/** Answer of GET /v2/page/goalsOnboarding: the goals onboarding pages in order. */
@Serializable
data class GoalsOnboardingDataResponse(
    val pages: List<Page> = emptyList(),
) {
    /** One page: its image, texts, buttons and the custom fields the page carries (e.g. step and steps). */
    @Serializable
    data class Page(
        val url: String? = null,
        val preTitle: String? = null,
        val title: String? = null,
        val description: String? = null,
        val buttons: List<Button> = emptyList(),
        val custom: Map<String, String> = emptyMap(),
    )

    /** A page button: its text and what it does (BACK or CLOSE). */
    @Serializable
    data class Button(
        val text: String? = null,
        val action: String? = null,
    )
}

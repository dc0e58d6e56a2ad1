package com.ralsavik.finuslugi.feature.bonds.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Answer of GET /v2/page/bondsOnboarding (bonds.api.BondsApiImpl.loadOnBoardingData): the bonds onboarding pages in order,
 * as bonds/data/LoadOnboardingDataContinuation reads them (title, content, image.src, analytics, custom.buttons/oval).
 */
@Serializable
data class BondsOnboardingDataResponse(
    val pages: List<Page> = emptyList(),
) {
    @Serializable
    data class Page(
        val title: String? = null,
        val content: String? = null,
        val image: Image? = null,
        val analytics: Analytics? = null,
        val custom: Custom? = null,
    )

    @Serializable
    data class Image(val src: String? = null)

    @Serializable
    data class Analytics(val category: String? = null, val action: String? = null)

    /** The page's buttons and whether its picture sits in an oval. */
    @Serializable
    data class Custom(val buttons: List<Button>? = null, val oval: Boolean = false)

    @Serializable
    data class Button(val text: String? = null, val action: String? = null)
}

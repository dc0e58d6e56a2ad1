/*
 * Loads onboarding pages from the API and turns each page record into a domain page; the first
 * missing required field fails the whole load.
 */
package bonds.data

import xn.OnboardingData
import xn.OnboardingPage

internal suspend fun BondsOnboardingRepositoryImpl.loadOnBoardingData(): OnboardingData {
    val response = api.getOnboardingData()
    return OnboardingData(
        pages = response.pages.map { pageDto ->
            val custom = pageDto.custom ?: throw Exception()
            val buttons = custom.buttons ?: throw Exception()
            // Analytics action and category fall back to empty strings, but a missing analytics
            // object throws; oval, subtitle and title pass through without checks.
            OnboardingPage(
                analytics = pageDto.analytics?.let { analyticsDto ->
                    OnboardingPage.Analytics(
                        action = analyticsDto.action.orEmpty(),
                        category = analyticsDto.category.orEmpty(),
                    )
                } ?: throw Exception(),
                backgroundImageUrl = pageDto.image?.src ?: throw Exception(),
                buttons = buttons.map { buttonDto ->
                    OnboardingPage.Button(
                        text = buttonDto.text ?: throw Exception(),
                        action = buttonDto.action?.let { actionName ->
                            try {
                                OnboardingPage.Button.Action.fromString(actionName)
                            } catch (e: Exception) {
                                // A failure to parse the action name is rethrown wrapped, with the
                                // original as its cause.
                                throw Exception(e)
                            }
                        } ?: throw Exception(),
                    )
                },
                oval = custom.oval,
                subtitle = pageDto.content,
                title = pageDto.title,
            )
        },
    )
}

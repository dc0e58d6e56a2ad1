package goals.domain

import app.page.InfoPage

/** The goals onboarding: whether it is still to be shown, marking it shown, and its pages (goals.data.GoalsOnboardingStore). */
interface OnboardingStore {
    fun isOnboardingRequired(): Boolean

    fun markOnboardingShown()

    suspend fun fetchOnboardingItems(): List<InfoPage>
}

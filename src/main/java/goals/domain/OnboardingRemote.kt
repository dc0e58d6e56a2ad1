package goals.domain

import goals.data.SysActionType

/**
 * Where the goals onboarding pages come from (goals.data.GoalsOnboardingDependencies, bound as
 * domain.GoalsRemoteDataSource): [getOnboardingData] gives them as [Data], which goals.data.GoalsOnboardingStore
 * turns into info pages.
 */
interface OnboardingRemote {
    suspend fun getOnboardingData(): Data

    /** The onboarding pages in order. */
    class Data(val pages: List<Page>) {
        /** One page: its image's url, its texts, its buttons and its custom fields. */
        class Page(
            val url: String,
            val preTitle: String?,
            val title: String?,
            val description: String?,
            val buttons: List<Button>?,
            val custom: Map<String, String>?,
        )

        /** A page button: its text and what it does. */
        class Button(val text: String, val action: SysActionType)
    }
}

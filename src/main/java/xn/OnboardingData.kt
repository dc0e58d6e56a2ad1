package xn

/**
 * The bond showcase's onboarding pages as bonds.data.BondsDataSource loads them (GET /v2/page/bondsOnboarding), in the
 * form bonds/data/LoadOnboardingDataContinuation.kt builds.
 */
data class OnboardingData(val pages: List<OnboardingPage>) {
    /** The pages, under the name bonds/showcase/BondsShowcaseViewModel reads them by. */
    val items: List<OnboardingPage> get() = pages
}

/** One onboarding page: its analytics, picture, buttons, whether the picture sits in an oval, and its texts. */
data class OnboardingPage(
    val analytics: Analytics,
    val backgroundImageUrl: String,
    val buttons: List<Button>,
    val oval: Boolean,
    val subtitle: String?,
    val title: String?,
) {
    data class Analytics(val action: String, val category: String)

    data class Button(val text: String, val action: Action) {
        /** What a button does: the next page (BACK) or closing the onboarding (CLOSE), as the server names them. */
        enum class Action {
            BACK,
            CLOSE;

            companion object {
                /** The action of that name; any other name throws IllegalArgumentException. */
                fun fromString(name: String): Action = valueOf(name)
            }
        }
    }
}

package goals.data

/** What a goals onboarding page's button does (the server's BACK or CLOSE): GoalsOnboardingStore maps it to a PageAction. */
enum class SysActionType {
    BACK,
    CLOSE,
}

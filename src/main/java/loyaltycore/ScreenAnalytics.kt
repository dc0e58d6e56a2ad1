package loyaltycore

/** Reports that a loyalty screen was shown. */
interface ScreenAnalytics {
    fun trackScreen(name: String)
}

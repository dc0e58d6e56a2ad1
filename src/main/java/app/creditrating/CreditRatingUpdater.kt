package app.creditrating

/** Checks that the held credit rating is current: false marks it outdated (CreditRatingViewModel). */
fun interface CreditRatingUpdater {
    suspend fun update(): Boolean
}

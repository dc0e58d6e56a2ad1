package app.flow

import app.calendar.CalendarDay
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus

/**
 * State of the credit score screen. The view model builds Unknown and Scored with its names (isUserHasEsia; rating,
 * mark, expiration date, status, isOutdated); the screen reads the same values as hasEsia and score, level, date,
 * isExpired.
 */
sealed interface ScoreState {
    /** The rating is loading. */
    data object PendingScore : ScoreState

    /** No rating could be had: the screen closes. */
    data object NotScored : ScoreState

    /** The user has no rating yet; with ESIA (Gosuslugi) one can be requested. */
    data class Unknown(val isUserHasEsia: Boolean) : ScoreState {
        val hasEsia: Boolean get() = isUserHasEsia
    }

    /**
     * A rating: its score, mark, expiration date and status; isOutdated when it can no longer be trusted.
     * isCalneDorEnabled: the loan catalog is on, so a very low rating leads back into it rather than to the web page.
     */
    data class Scored(
        @JvmField val score: Int,
        @JvmField val ratingMark: RatingMark,
        val date: CalendarDay?,
        val scoreStatus: ScoreStatus,
        @JvmField val isOutdated: Boolean,
        @JvmField val isCalneDorEnabled: Boolean = false,
    ) : ScoreState {
        val level: RatingMark get() = ratingMark
        val isExpired: Boolean get() = isOutdated
    }
}

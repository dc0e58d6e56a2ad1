package app.data

import app.credit.bids.QuareDorFetcher
import app.credit2.QuareDorShort
import com.ralsavik.finuslugi.feature.credits.dashboard.data.model.QuareDorResponseShort
import java.math.BigDecimal

/**
 * The credit bids repository as its extension getBidShort (GetBidShortContinuation.kt) uses it: the api that fetches
 * the short bid.
 */
class TaltaRenRepositoryImpl(val api: QuareDorFetcher)

/**
 * The short bid in the named form getBidShort builds it with (Kotlin can't name the arguments of the Java
 * constructor): hands each value on to QuareDorShort's constructor in its order.
 */
internal fun QuareDorShort(
    banks: Int?,
    allBanks: Int?,
    amount: BigDecimal?,
    isTemporaryActivated: Boolean?,
    rate: BigDecimal?,
    duration: Int?,
    onlyPlatform: Boolean,
    showContract: Boolean,
): QuareDorShort = QuareDorShort(banks, allBanks, amount, isTemporaryActivated, rate, duration, onlyPlatform, showContract)

/** The submitted bid counts under the names getBidShort reads them by (their serial names "banks" and "applications"). */
internal val QuareDorResponseShort.SubmittedApplications.banks: Int? get() = bankQuantity

internal val QuareDorResponseShort.SubmittedApplications.applications: Int? get() = applicationQuantity

package creditrating.banner2

import app.creditrating.CreditRatingUpdater
import app.creditrating.ScoreStatus
import app.loan.data.LoanDataSource
import app.result2.Either

/**
 * CreditRatingViewModel's CreditRatingUpdater (di.modules4.ViewModelDefinition's last slot, named auth.AuthSession
 * there): the held rating is current unless its status is OUTDATED, the one scored
 * status that LoanDataSource.loadOffers refreshes and the view model's updateRatingAndClose accepts.
 */
class HeldRatingUpdater(private val ratings: LoanDataSource) : CreditRatingUpdater {
    override suspend fun update(): Boolean =
        (ratings.logger.replayCache.lastOrNull() as? Either.Right)?.value?.scoreStatus != ScoreStatus.OUTDATED
}

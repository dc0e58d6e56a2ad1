/*
 * Implements WalletService by fetching portfolio data from IncomeApi, converting each response
 * into a domain model, and returning the outcome as an Either. Most methods pass the response to
 * PortfolioMapper, while the user-income and average-income results are built inline. Each method
 * catches any Exception from the request, the mapping or the parsing, and returns it as Left
 * instead of throwing. The only state is the api reference, so the methods are independent and can
 * be called in any order.
 */
package app.portfolio.data

import app.portfolio.mapping.PortfolioMapper
import app.portfolio.model.AverageIncome
import app.portfolio.model.DetailedMonthIncome
import app.portfolio.model.Incomes
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.UserIncome
import app.portfolio.model.UserInvestments
import app.portfolio2.IncomeApi
import app.result2.Either
import app.vehicle.domain.WalletService

class PortfolioRepositoryImpl(
    private val api: IncomeApi
) : WalletService {

    override suspend fun getMonthIncome(year: Int, month: Int): Either<Exception, DetailedMonthIncome> =
        try {
            // The mapping runs inside the try, so a mapper failure also comes back as Left, not
            // only a request failure.
            Either.Right(PortfolioMapper.mapDetailedMonthIncome(api.getDetailedMonthIncome(year, month)))
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun getUserIncome(): Either<Exception, UserIncome> =
        try {
            val dto = api.getUserIncome()
            // Each sum is mapped separately, and a failure in either one makes the whole call
            // return Left.
            Either.Right(
                UserIncome(
                    deposits = PortfolioMapper.mapBalanceDetails(dto.depositSum),
                    bonds = PortfolioMapper.mapBalanceDetails(dto.bondsSum),
                )
            )
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun getUserBalance(): Either<Exception, PortfolioBalance> =
        try {
            Either.Right(PortfolioMapper.mapUserBalance(api.getUserBalance()))
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun getUserAssets(): Either<Exception, UserInvestments> =
        try {
            Either.Right(PortfolioMapper.mapUserInvestments(api.getUserInvestments()))
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun getScreenTexts(): Either<Exception, PortfolioScreenTexts> =
        try {
            // Only the pages of the texts response reach the mapper; the rest of that response is
            // ignored.
            Either.Right(PortfolioMapper.mapPortfolioSummary(api.getTexts().pages))
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun getAverageIncome(): Either<Exception, AverageIncome> =
        try {
            val dto = api.getAverageIncome()
            Either.Right(
                AverageIncome(
                    deposits = dto.deposits?.toBigDecimalOrNull(),
                    bonds = dto.bonds?.toBigDecimalOrNull(),
                    // The total is required; a missing or unparsable value fails the call.
                    total = dto.total?.toBigDecimalOrNull() ?: throw IllegalArgumentException(),
                )
            )
        } catch (e: Exception) {
            // A missing total arrives here as an IllegalArgumentException with no message, so the
            // caller gets Left with no detail text.
            Either.Left(e)
        }

    override suspend fun getFullIncome(): Either<Exception, Incomes> =
        try {
            Either.Right(PortfolioMapper.mapFullIncome(api.getFullIncome()))
        } catch (e: Exception) {
            Either.Left(e)
        }

}

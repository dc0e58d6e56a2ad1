/*
 * Wraps the savings data source so that hint and summary fetches come back as Either. Any
 * exception thrown by the call or by the mapping becomes Left, and a mapped value becomes Right.
 */
package savings

import app.hints.mapping.SummaryMapper
import app.portfolio.HintData
import app.portfolio.SummaryData
import app.portfolio.WalletStatus
import app.result2.Either
import app.syvotor.SavingsRepository
import savings.summary.api.SavingsDataSource

internal class SavingsRepositoryImpl(
  private val dataSource: SavingsDataSource
) : SavingsRepository {

  override suspend fun getUserGroupHints(): Either<Exception, Map<WalletStatus, HintData>> {
    return try {
      val response = dataSource.getHints()
      val pageResponse = response.pages.firstOrNull()

      // No pages, or a first page without custom data, throws here, and the catch below turns this
      // into Left.
      val custom = pageResponse?.custom
        ?: throw IllegalArgumentException()

      Either.Right(SummaryMapper.toHints(custom) as Map<WalletStatus, HintData>)
    } catch (exception: Exception) {
      Either.Left(exception)
    }
  }

  override suspend fun fetchDrariNex(): Either<Exception, SummaryData> {
    return try {
      val response = dataSource.getSummary()
      Either.Right(SummaryMapper.toSummary(response))
    } catch (exception: Exception) {
      Either.Left(exception)
    }
  }
}

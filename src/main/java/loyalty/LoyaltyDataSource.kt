package loyalty

import app.result2.Either
import net.gardanex.ApiException
import purchase.TaskProgressInfo
import purchase.TasksInfo
import java.math.BigDecimal

/**
 * The loyalty programme's data as the server gives it (loyalty.data.LoyaltyRepositoryImpl): task progress,
 * the task list with its page texts, and the points balance.
 */
interface LoyaltyDataSource {
    suspend fun getInfo(): Either<Exception, TaskProgressInfo>

    suspend fun getTaskList(): Either<Exception, TasksInfo>

    /** The balance in whole points, or null when the server has none; errors propagate. */
    @Throws(ApiException::class)
    suspend fun getBalance(): BigDecimal?
}

/*
 * Fetches loyalty data from the API and maps it to purchase-layer models. The two info calls catch
 * every exception and return it as Either.Left, while the balance call lets failures reach the
 * caller.
 */
package loyalty.data

import app.core.ViewModelStoreHelper
import app.result2.Either
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.InfoDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskTextInfo
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TasksResponse
import loyalty.LoyaltyDataSource
import loyalty.api.LoyaltyApi
import net.gardanex.ApiException
import purchase.TaskProgressInfo
import purchase.TasksInfo
import java.math.BigDecimal
import java.math.RoundingMode

class LoyaltyRepositoryImpl(private val api: LoyaltyApi) : LoyaltyDataSource {

    /**
     * Each of the three counters must be present; a missing one throws IllegalArgumentException,
     * which the catch turns into Left.
     */
    override suspend fun getInfo(): Either<Exception, TaskProgressInfo> {
        return try {
            val info: InfoDto = api.getInfo()
            Either.Right(
                TaskProgressInfo(
                    info.allTasks ?: throw IllegalArgumentException(),
                    info.completedTasks ?: throw IllegalArgumentException(),
                    info.finikiBalance ?: throw IllegalArgumentException(),
                )
            )
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    /**
     * Text info is fetched before the task list, and both go to TasksInfoMapper; a failure in
     * either call yields Left.
     */
    override suspend fun getTaskList(): Either<Exception, TasksInfo> {
        return try {
            val taskTextInfo: TaskTextInfo = api.getTaskTextInfo()
            val tasks: TasksResponse = api.getTasksListForUser()
            Either.Right(TasksInfoMapper.toTasksInfo(taskTextInfo, tasks))
        } catch (e: Exception) {
            Either.Left(e)
        }
    }

    /**
     * Rounding is toward zero: 12.7 becomes 12 and -3.5 becomes -3.
     */
    @Throws(ApiException::class)
    override suspend fun getBalance(): BigDecimal? {
        // Errors propagate to the caller here. A missing response or balance gives null, and a
        // fractional balance is rounded down.
        return api.getShortInfo()?.finikiBalance?.setScale(0, RoundingMode.DOWN)
    }
}

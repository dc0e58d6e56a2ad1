package loyalty

import app.result2.Either
import purchase.TaskProgressInfo
import purchase.TasksInfo

/** LoyaltyRepository over the server data of a LoyaltyDataSource. */
class LoyaltyRepositoryAdapter(private val dataSource: LoyaltyDataSource) : LoyaltyRepository {

    override suspend fun getTaskProgressInfo(): TaskProgressInfo =
        when (val result = dataSource.getInfo()) {
            is Either.Right -> result.value
            is Either.Left -> throw result.value
            else -> throw IllegalStateException(result.toString())
        }

    override suspend fun getShortInfo(): Either<Exception, TaskProgressInfo> = dataSource.getInfo()

    override suspend fun getTaskList(): Either<Exception, TasksInfo> = dataSource.getTaskList()
}

package loyalty

import app.result2.Either
import purchase.TaskProgressInfo
import purchase.TasksInfo

/** The loyalty programme as its screens read it: progress for the store and the short info row, and the task list. */
interface LoyaltyRepository {
    /** Progress and balance; a failed load throws. */
    suspend fun getTaskProgressInfo(): TaskProgressInfo

    /** Progress and balance for the short info row, failures as Left. */
    suspend fun getShortInfo(): Either<Exception, TaskProgressInfo>

    /** The same, as the store screen's start (app.loyalty.store.StoreStartCoroutine) loads it. */
    suspend fun load(): Either<Exception, TaskProgressInfo> = getShortInfo()

    suspend fun getTaskList(): Either<Exception, TasksInfo>
}

package loyalty.api

import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.InfoDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.ShortInfoResponse
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskTextInfo
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TasksResponse

/** The loyalty programme's server calls: progress, the task list page texts, the short balance and the user's tasks. */
interface LoyaltyApi {
    suspend fun getInfo(): InfoDto

    suspend fun getTaskTextInfo(): TaskTextInfo

    suspend fun getShortInfo(): ShortInfoResponse?

    suspend fun getTasksListForUser(): TasksResponse
}

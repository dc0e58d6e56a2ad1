package loyalty.data

import app.content.AnalyticsParams
import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskTextInfo
import com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TasksResponse
import purchase.Task
import purchase.TasksInfo
import java.math.BigDecimal

/**
 * Joins the user's tasks (slug and price) with the task texts of the loyaltiesTaskList page, whose items name
 * their task in custom["taskSlug"]. A task without a text item has nothing to show and is left out.
 */
object TasksInfoMapper {
    fun toTasksInfo(textInfo: TaskTextInfo, tasks: TasksResponse): TasksInfo {
        val texts: Map<String, SkeletonDataItemResponse> = textInfo.data.orEmpty()
            .mapNotNull { item -> item.custom?.get("taskSlug")?.let { it to item } }
            .toMap()
        return TasksInfo(
            tasks.finikiBalance ?: BigDecimal.ZERO,
            ArrayList(tasks.completedTasks.orEmpty().mapNotNull { toTask(it, texts) }),
            ArrayList(tasks.todoTasks.orEmpty().mapNotNull { toTask(it, texts) }),
        )
    }

    private fun toTask(dto: TaskDto, texts: Map<String, SkeletonDataItemResponse>): Task? {
        val slug = dto.taskSlug ?: return null
        val text = texts[slug] ?: return null
        val analytics = text.analytics?.let { AnalyticsParams(it.eventCategory, it.eventAction, it.eventLabel) }
        return Task(
            text.title.orEmpty(),
            text.description.orEmpty(),
            // The card's picture (TaskScreen.TaskCard draws it): the item's background image, "" when it has none.
            text.background?.url.orEmpty(),
            dto.price ?: 0,
            slug,
            text.actionUrl,
            text.deepLink,
            analytics,
        )
    }
}

package app.goal

import appconfig.model.AppVersionUpdateStatus

object GoalTypeMapper {
    /** The update offer a status calls for: 0 none, 1 the first (preferred update), 2 the second (forced update). */
    @JvmStatic
    fun toCode(status: AppVersionUpdateStatus?): Int = when (status) {
        AppVersionUpdateStatus.PreferredUpdateRequired -> 1
        AppVersionUpdateStatus.ForceUpdateRequired -> 2
        else -> 0
    }
}

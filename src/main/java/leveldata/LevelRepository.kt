package leveldata

import leveldomain.UserLevel

/** The user's level and whether the identification button may be pressed, as the user level screen loads them. */
data class LevelInfo(val level: UserLevel, val isButtonEnabled: Boolean)

/**
 * Where the user level screen's view model (userlevel.UserLevelViewModel) gets the level from (its Koin factory
 * ui.portfolio.di.DbViewModelFactory passes the profile's
 * profiledomain.ConfirmationTypeUseCase for it).
 */
interface LevelRepository {
    suspend fun getLevels(forceUpdate: Boolean): LevelInfo
}

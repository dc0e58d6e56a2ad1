package indicator.ui

import core.state.StateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import permissions.PermissionState

/** The listeners' name for TopBarViewModel.updateNotificationsState: the current Content gets the notifications state anew. */
internal fun TopBarViewModel.refreshProfile() = TopBarViewModel.updateNotificationsState(this)

/** Each value of the permission state as its granted flag (null while not known). */
internal fun StateHolder.enabledChanges(): Flow<Boolean?> = state.map { (it as? PermissionState)?.granted }

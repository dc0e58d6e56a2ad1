package feedback.data

import app.auth.model.UserInfo
import data.repository.RepositoryHub
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user as FeedbackRepositoryImpl reads it: RepositoryHub's state flow holds the UserInfo. */
@Suppress("UNCHECKED_CAST")
internal fun RepositoryHub.flow(): StateFlow<UserInfo> = stateFlow as StateFlow<UserInfo>

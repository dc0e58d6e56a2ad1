package feedback.data

import app.auth.model.UserInfo
import data.repository.RepositoryHub
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user as FeedbackRepositoryImpl reads it: RepositoryHub's state flow holds the UserInfo. */
@Suppress("UNCHECKED_CAST")
internal fun RepositoryHub.flow(): StateFlow<UserInfo> = stateFlow as StateFlow<UserInfo>

/** A business event with a fresh id and timestamp (BusinessEvent's defaults), in the named form FeedbackRepositoryImpl builds it. */
internal fun BusinessEvent(processName: String, eventType: String, additionalInfo: Map<String, String>): app.events.BusinessEvent =
    app.events.BusinessEvent(null, processName, eventType, null, null, additionalInfo, 1 or 8 or 16)

package app.notifications.list2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.actions.NotificationItemKt
import app.ui.skeleton.ShimmerBox
import compose.runtime.Composers
import notification2.NotificationAction
import notification2.NotificationItem

/** One notification of the list: the app's row, NotificationItemKt.NotificationItem (its modifier defaulted). */
@Composable
fun NotificationRow(
    item: NotificationItem,
    actionFilter: (NotificationAction) -> Boolean,
    onActionClick: (NotificationAction, String) -> Unit,
) {
    NotificationItemKt.NotificationItem(
        null, item,
        object : om0.Function1<NotificationAction, Boolean> {
            override fun invoke(action: NotificationAction): Boolean = actionFilter(action)
        },
        object : om0.Function2<NotificationAction, String, dm0.Unit> {
            override fun invoke(action: NotificationAction, id: String): dm0.Unit {
                onActionClick(action, id)
                return dm0.Unit.INSTANCE
            }
        },
        Composers.wrap(currentComposer), 0, 1,
    )
}

/** The list's loading row: a shimmer of a notification's height. */
@Composable
fun Placeholder() {
    ShimmerBox(Modifier.fillMaxWidth().padding(16.dp).height(72.dp))
    Spacer(Modifier.height(8.dp))
}

package app.feature.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/*
 * The notification list's top bar (TopBarSection.topBar: back, the title, the clear button when there is something to
 * clear) in the two call forms app.notifications.list2.NotificationListScreen writes.
 */

/** The list's bar: the clear button shows when the list has notifications. */
@Composable
fun NotificationTopBar(hasNotifications: Boolean, onClickBack: () -> Unit, onClickClear: () -> Unit) {
    TopBarSection.topBar(hasNotifications, onClickBack, onClickClear, Composers.wrap(currentComposer), 0)
}

/** The stand-alone bar: back and clear (the filter goes where clear goes: the bar has one button for both). */
@Composable
fun TopBarSection(onBack: () -> Unit, onClear: () -> Unit, @Suppress("UNUSED_PARAMETER") onFilter: () -> Unit) {
    TopBarSection.topBar(true, onBack, onClear, Composers.wrap(currentComposer), 0)
}

@file:JvmName("LoadingButtonKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.button2.ButtonKt
import app.button2.ButtonState
import app.button2.ButtonStyle
import com.ralsavik.finuslugi.R

/**
 * The page of the notification prompts (app/ui/notifications: NotificationsPromptKt, EnableNotificationsLambda): the
 * top bar they hand in, their title and subtitle, and the button that asks for notifications, which shows a spinner
 * while its state is LOADING. Callbacks are typed () -> Any? because Java callers pass Function0 of a
 * renamed Unit.
 */
@Composable
fun LoadingButton(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    state: ButtonState,
    title: String,
    subtitle: String,
    buttonText: String = stringResource(R.string.notifications_enable_button),
    onClick: () -> Any?,
) {
    Column(modifier.fillMaxWidth()) {
        topBar()
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = title, style = MaterialTheme.typography.h6)
            Text(text = subtitle, style = MaterialTheme.typography.body2)
            ButtonKt.Button(buttonText, Modifier.fillMaxWidth(), state, ButtonStyle.CLASSIC, false, onClick, currentComposer, 0, 0)
        }
    }
}

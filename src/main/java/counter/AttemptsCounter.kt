@file:JvmName("AttemptsCounterKt")

package counter

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.ralsavik.finuslugi.R

/**
 * The time left before PIN input is allowed again (the PIN screen shows it while input is blocked, auth.AuthScreenKt2):
 * [remainingMillis] as minutes and seconds.
 */
@Composable
fun AttemptsCounter(modifier: Modifier = Modifier, remainingMillis: Long) {
    val seconds = remainingMillis / 1000
    Text(
        text = stringResource(R.string.pin_code_attempts_timer, seconds / 60, seconds % 60),
        modifier = modifier,
        textAlign = TextAlign.Center,
    )
}

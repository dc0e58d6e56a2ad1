/*
 * Turns each effect from the view model's action flow into a side effect on the screen: one of
 * four caller-supplied callbacks, an error status on the popup host, or an intent for the dialer,
 * email or app settings. It runs for as long as the collected flow keeps emitting, so callers
 * launch it in its own coroutine tied to the screen.
 */
package authorization.start

import android.content.Context
import android.os.Build
import app.intents.openDefaultAppSettings
import app.intents.openDialer
import app.intents.sendEmail
import app.log.Logger2
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import startscreen.StartScreenEffect

suspend fun CoroutineScope.StartScreenEffectJob(
    viewModel: StartScreenViewModel, host: PopupListener, firstAction: () -> Unit,
    secondAction: () -> Unit, thirdAction: () -> Unit, fourthAction: () -> Unit,
    context: Context, phoneNumber: String, email: String
) {
    viewModel.actionFlow.collect { effect ->
        when (effect) {
            StartScreenEffect.FirstAction -> firstAction()
            StartScreenEffect.SecondAction -> secondAction()
            StartScreenEffect.ThirdAction -> thirdAction()
            StartScreenEffect.FourthAction -> fourthAction()
            StartScreenEffect.ShowError -> host.onStatusChanged(R.string.common_error_text, null)
            // Any exception from launching an intent is logged and swallowed, so one failure
            // doesn't end the collect loop.
            StartScreenEffect.Dial -> try {
                context.openDialer(phoneNumber)
            } catch (e: Exception) {
                Logger2(this).logException(e)
            }
            StartScreenEffect.SendEmail -> try {
                context.sendEmail(arrayOf(email), null)
            } catch (e: Exception) {
                Logger2(this).logException(e)
            }
            StartScreenEffect.OpenSettings -> try {
                // Below API 31 (Android S) this effect does nothing and logs nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    context.openDefaultAppSettings()
                }
            } catch (e: Exception) {
                Logger2(this).logException(e)
            }
        }
    }
}

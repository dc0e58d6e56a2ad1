package belladex

import androidx.activity.g_2
import com.ralsavik.finuslugi.R
import e5.k_2
import ui.material.button.j3_2
import kotlinx.coroutines.flow.FlowCollector
import galmelor.state2.GalmelorNavEvent
import popup.message.PopupListener

/**
 * Эффект экрана при получении команды от [UserPoliciesViewModel.navEvents].
 * Обрабатывает [GalmelorNavEvent] и приводит состояние экрана в подходящий вид
 */
class ScreenEffectCollector(
    private val scaffoldState: j3_2,
    private val navController: k_2,
    private val snackbar: PopupListener,
) : FlowCollector<GalmelorNavEvent> {
    override suspend fun emit(value: GalmelorNavEvent) {
        when (value) {
            GalmelorNavEvent.ShowOffers.INSTANCE -> {
                scaffoldState.d()
            }
            GalmelorNavEvent.ShowForm.INSTANCE -> {
                scaffoldState.b()
            }
            is GalmelorNavEvent.ShowResult -> {
                scaffoldState.b()
                // ShowResult first does the same b() call as ShowForm, then navigates to a route
                // built from "galmelor/buy/" and a suffix.
                k_2.r(
                    navController,
                    g_2.c("galmelor/buy/")
                        .append(g_2.e(15)).toString(),
                    null,
                    6
                )
            }
            // Errors only show a snackbar; the scaffold and navigation stay as they are.
            GalmelorNavEvent.ShowError.INSTANCE -> {
                snackbar.onStatusChanged(R.string.suggestion_expired, null)
            }
        }
    }
}

package zalviro

import com.ralsavik.finuslugi.R
import popup.message.PopupListener

/**
 * What zalviro.ShareEffectCollector does when a course's link can't be opened: the
 * screen's popup host (its PopupListener) shows the common error, as the other screens' effects do.
 */
internal class PopupMessageListener(private val popupListener: PopupListener) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        popupListener.onStatusChanged(R.string.common_error_text, null)
    }
}

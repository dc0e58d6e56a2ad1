// Stand-in for androidx.compose.material.ModalBottomSheetState (Material 2's modal sheet state; the decompiled
// callers make it with rememberModalBottomSheetState, x2_2.c(ModalBottomSheetValue.Hidden, ...)). The served class
// is final, so this holds the real one: c() is isVisible (its only public boolean), as the sheet routes' dismiss
// actions (app/navigation/actions/PopBackStackIfIdleAction, PopBackStackIfNotBusyAction) read it; the suspending
// b() and d() are hide() and show() (belladex.ScreenEffectCollector: ShowOffers d(), ShowForm and ShowResult b()).
package ui.material.button

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
open class j3_2(@JvmField val real: ModalBottomSheetState) {
    /** isVisible: the sheet is not hidden. */
    open fun c(): Boolean = real.isVisible

    /** hide(). */
    suspend fun b() = real.hide()

    /** show(). */
    suspend fun d() = real.show()
}

// Stand-in for the modal sheet's state under its shrunk name: androidx.compose.material.ModalBottomSheetState (Material
// 2's; the app's callers make it with rememberModalBottomSheetState, x2_2.c(ModalBottomSheetValue.Hidden, ...)),
// and androidx.compose.material3.SheetState, which the what's-new sheet (app/settings/ui/SettingsScreenKt) takes under
// the same name (its caller, app/mainscreen2/MainScreenKt.kt, makes it with material3's rememberModalBottomSheetState).
// The served classes are final, so this holds the real one: c() is isVisible (its only public boolean), as the sheet
// routes' dismiss actions (app/navigation/actions/PopBackStackIfIdleAction, PopBackStackIfNotBusyAction) read it; the
// suspending b() and d() are hide() and show() (belladex.ScreenEffectCollector: ShowOffers d(), ShowForm and ShowResult b()).
package ui.material.button

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
open class j3_2 private constructor(private val m2: ModalBottomSheetState?, private val m3: SheetState?) {
    constructor(real: ModalBottomSheetState) : this(real, null)

    constructor(sheet: SheetState) : this(null, sheet)

    /** The Material 2 state held. */
    val real: ModalBottomSheetState
        get() = checkNotNull(m2) { "this sheet state is material3's" }

    /** The Material 3 state held. */
    val sheet: SheetState
        get() = checkNotNull(m3) { "this sheet state is material's" }

    /** isVisible: the sheet is not hidden. */
    open fun c(): Boolean = m2?.isVisible ?: sheet.isVisible

    /** hide(). */
    suspend fun b() = if (m2 != null) m2.hide() else sheet.hide()

    /** show(). */
    suspend fun d() = if (m2 != null) m2.show() else sheet.show()
}

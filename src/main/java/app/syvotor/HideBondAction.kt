package app.syvotor

import app.prefs.PrefsEditor

/**
 * The edit SyvoTorInteractor.hideBond hands the preferences: stores the ids of the bond order cards the user hid from
 * the orders list under "hidden_bonds", the key fetchOrders reads them from.
 */
class HideBondAction(private val hiddenBonds: Set<String>) : om0.Function1<PrefsEditor, Unit> {
    override fun invoke(editor: PrefsEditor) {
        editor.putStringSet("hidden_bonds", hiddenBonds)
    }
}

package app.bonds.details

/**
 * The bond details screen's dialog (MidaNiaViewModel.contentState; null when none shows): Loaded is the "available on the
 * site" dialog, which the screen (app.midania, naming this class MidaNiaDialogState) calls AvailableOnSite.
 */
sealed class MidaNiaScreenState {
    object Loaded : MidaNiaScreenState() {
        @JvmField
        val instance: Loaded = this
    }

    companion object {
        @JvmField
        val AvailableOnSite: MidaNiaScreenState = Loaded
    }
}

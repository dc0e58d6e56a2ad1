package replenishmentstate

/** The dialog the deposit top-up screen shows over its content (ReplenishmentViewModel.dialogState; null: none). */
sealed class ReplenishmentDialog {
    /** The bottom sheet that asks how to top the wallet up: by SBP or by requisites. */
    object ChooseReplenishType : ReplenishmentDialog()
}

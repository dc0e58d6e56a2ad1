package replenishmentstate

/**
 * What the deposit top-up screen (app.deposits.replenishment.DepositReplenishmentKt) sends its view model
 * (app.deposits.replenishment.ReplenishmentViewModel.onEvent).
 */
sealed class ReplenishmentEvent {
    /** The contract text under the amount: the money-transfer consent document. */
    object ContractTextClicked : ReplenishmentEvent()

    /** Continue: the consent is given and the order goes on to the code step. */
    object ContinueClicked : ReplenishmentEvent()

    /** "Replenish" beside the amount's error (the wallet's balance falls short): asks how to top the wallet up. */
    object ReplenishmentClicked : ReplenishmentEvent()

    /** The top-up way's bottom sheet dismissed. */
    object ReplenishTypeDialogDismissed : ReplenishmentEvent()

    /** Top the wallet up by the fast payment system (SBP). */
    object ReplenishViaSbpClicked : ReplenishmentEvent()

    /** Top the wallet up by bank requisites. */
    object ReplenishViaRequisitesClicked : ReplenishmentEvent()
}

package app.deposits.replenishment

import deposit.ui.DepositStrings
import deposits.navigation.GoalDetailsState

/**
 * The code step's route for a deposit order (deposits.navigation.DepositsNavGraph.otpUri: the order and the chosen
 * prolongation). It is a step of the deposits navigation's own (GoalDetailsState), which DepositStrings does not name:
 * the DepositStrings that Koin serves is that navigation.
 */
fun DepositStrings.otpUri(id: String, prolongation: Boolean): String = (this as GoalDetailsState).otpUri(id, prolongation)

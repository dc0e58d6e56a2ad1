package app.deposits.replenishment

import deposit.ui.DepositStrings

/**
 * The code step's route for a deposit order (deposits.navigation.DepositsNavGraph.otpUri: the order and the chosen
 * prolongation), which the deposits navigation gives under DepositStrings' formatLabel(String, boolean).
 */
fun DepositStrings.otpUri(id: String, prolongation: Boolean): String = formatLabel(id, prolongation)

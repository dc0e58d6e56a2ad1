@file:JvmName("ProfitabilityRoute")

package profitability

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** Puts the profitability page (ProfitabilityScreen) in the graph at [route]: titles.DepositStringsHolder's title(). */
fun addProfitabilityRoute(builder: NavGraphBuilder, route: String, navController: NavController) {
    builder.composable(route) { ProfitabilityScreen(navController) }
}

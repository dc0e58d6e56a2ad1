/*
 * The contract for the purchase-screen state changes and the income lookup that
 * BondIncomeCalculator implements.
 */
package app.compose.ui

import app.bond.purchase.IncomeState
import app.bond.purchase.PurchaseState

interface BondOrderSource {
    suspend fun calculateOnCountChanged(state: PurchaseState.Content, count: Int?): PurchaseState.Content

    suspend fun calculateIncomeState(id: String, count: Int, term: Int?): IncomeState

    fun applyAmount(state: PurchaseState.Content, term: Int?): PurchaseState.Content
}

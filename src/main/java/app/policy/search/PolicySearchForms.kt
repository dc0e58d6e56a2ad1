@file:JvmName("PolicySearchForms")

package app.policy.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import compose.runtime.Composers
import search.state.SearchResult

/**
 * The policy search's form (the Java PolicySearchScreenKt.PolicySearchScreen) in the form its Kotlin caller
 * SearchPolicyScreen.kt calls it, with named arguments; the arguments keep the Java screen's order: the back
 * arrow, the link to insuring a car, the typed input, the switch of the number's kind, the search button.
 */
@Composable
fun PolicySearchScreen(
    state: SearchResult.SearchState,
    modifier: Modifier = Modifier,
    onSearch: () -> Unit,
    onGoToInsureClick: () -> Unit,
    onTextChanged: (String) -> Unit,
    onChangeSearchPolicyType: (PolicyNumberType) -> Unit,
    onCreditInfoButtonClick: () -> Unit,
) {
    PolicySearchScreenKt.PolicySearchScreen(state, compose.ui.Modifier.wrap(modifier), onSearch, onGoToInsureClick, onTextChanged,
        onChangeSearchPolicyType, onCreditInfoButtonClick, Composers.wrap(currentComposer), 0, 0)
}

/**
 * The found policy (the Java PolicyResultScreen.show) as SearchPolicyScreen.kt calls it: the back arrow, the way to
 * the main screen and the save button, in the Java screen's order.
 */
@Composable
fun PolicyResultScreen(
    selectedPolicy: CarInsurancePolicy,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    toMain: () -> Unit,
    toEditPolicyData: () -> Unit,
) {
    app.policy.search.PolicyResultScreen.show(selectedPolicy, modifier, onBackClick, toMain, toEditPolicyData,
        Composers.wrap(currentComposer), 0, 0)
}

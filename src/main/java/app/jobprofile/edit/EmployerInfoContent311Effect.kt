@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.jobprofile.edit

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun EmployerInfoContent311Effect(submitAction: BringIntoViewRequester) {
    // Keyed on the requester: scrolls once per instance, not on each recomposition.
    LaunchedEffect(submitAction) {
        submitAction.bringIntoView()
    }
}

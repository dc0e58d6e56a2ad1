package app.draw

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * app.preview.WeightedRow.WeightedRowContent (Java: the loading placeholder, a shimmer over a row of two weighted
 * blocks) in the form the car insurance dashboard (carinsurance/dashboard/UserPoliciesDashboard.kt) calls it.
 */
@Composable
fun WeightedRowContent(modifier: Modifier = Modifier) {
    app.preview.WeightedRow.WeightedRowContent(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0, 0)
}

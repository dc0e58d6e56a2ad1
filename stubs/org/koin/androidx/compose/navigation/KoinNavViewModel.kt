/*
 * Stand-in for koin-androidx-compose-navigation's koinNavViewModel (the artifact is not served): the view model of the
 * current ViewModelStoreOwner (in a navigation host, the back stack entry), handed on to koin-androidx-compose's
 * koinViewModel. Only the argument its caller (stories/ui/StoriesUiKt) passes.
 */
package org.koin.androidx.compose.navigation

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersDefinition

@Composable
inline fun <reified T : ViewModel> koinNavViewModel(noinline parameters: ParametersDefinition? = null): T =
    koinViewModel(parameters = parameters)

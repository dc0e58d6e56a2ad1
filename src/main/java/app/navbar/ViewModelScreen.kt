@file:JvmName("ViewModelScreens")

package app.navbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import kotlinx.coroutines.CoroutineScope
import navigation2.MainTab
import seldetra.model.TabBarState
import seldetra.presentation.SeldeTraViewModel
import seldetra.presentation.TabClickHandler

/**
 * The screen-level view model host as the launcher activity calls it: the Java composable
 * ViewModelScreenKt.ViewModelScreen, which takes the renamed composer.
 */
@Composable
fun ViewModelScreen() {
    ViewModelScreenKt.ViewModelScreen(Composers.wrap(currentComposer), 0)
}

/** The block ViewModelScreenKt launches in the view model's scope when a tab is tapped: TabClickHandler.handleClick. */
fun tabClickBlock(state: TabBarState.LoadedState, tab: MainTab, viewModel: SeldeTraViewModel): suspend CoroutineScope.() -> Unit =
    { TabClickHandler(state, tab, viewModel).handleClick() }

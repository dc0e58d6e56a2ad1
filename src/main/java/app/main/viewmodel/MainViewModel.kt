package app.main.viewmodel

import androidx.navigation.NavDeepLinkRequest
import app.events2.NavigationAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import message.contract.PushMessage
import navigation2.MainTab
import navigation2.TabNavigator
import theme.ThemeSettings

/**
 * The main activity's view model, as this package's coroutine handlers (CloseAppHandler, NavGraphInitHandler,
 * TabBarEventsListener, ...) name it: it is PollingViewModel (MainActivity's, built by CoreModuleDefinition).
 */
internal typealias MainViewModel = PollingViewModel

/** The navigation actions the activity collects (PollingViewModel.sharedEffects). */
internal val PollingViewModel.effects: MutableSharedFlow<NavigationAction>
    get() = _events

/** The tabs the tab bar pushes (ButtonChannel.pushButton), which TabNavigator.getState hands to collectors. */
@Suppress("UNCHECKED_CAST")
internal fun TabNavigator.tabBarEvents(): Flow<MainTab> = state as Flow<MainTab>

/** The theme settings of the main entry (ThemeSettingsDestination.getAction). */
internal fun PushMessage.themeSettingsFlow(): Flow<ThemeSettings> = action

/** The route a navigation request opens: its deep-link uri. */
internal val NavDeepLinkRequest.route: String?
    get() = uri?.toString()

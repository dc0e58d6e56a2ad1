package app.loyalty.store

import kotlinx.coroutines.flow.Flow
import storemodel.StoreEvent

/**
 * The loyalty store's view model under the name its screen (StoreScreenKt2.kt) and the screen's start coroutine take:
 * the module registers it as EvvoVanViewModel.
 */
typealias StoreScreenViewModel = EvvoVanViewModel

/** The view model's one-off actions (BaseViewModel.actionFlow) under the name the store screen collects them by. */
@Suppress("UNCHECKED_CAST")
val EvvoVanViewModel.eventFlow: Flow<StoreEvent>
    get() = actionFlow as Flow<StoreEvent>

package bonds.errors

import app.repositories.ConfigResolver
import app.state.UiEvent
import mvi.BaseViewModel

/**
 * The view model of the "an order is already active" error screen (ActiveOrderErrorScreen): it reports the screen's
 * steps to its analytics (ConfigResolver, picked by the route's isPurchaseFlow in app/di12/ConfigResolverFactory):
 * shown (cancel), closed (start), its button pressed (pause). app/di12/ModuleConfig builds it as app.bondconfig.ConfigViewModel.
 */
open class ActiveOrderErrorViewModel(
    @JvmField val analytics: ConfigResolver,
) : BaseViewModel<UiEvent, lang.Unit, lang.Unit>() {

    override fun handleEvent(event: UiEvent) {
        when (event) {
            UiEvent.CancelEvent.INSTANCE -> analytics.close()
            UiEvent.StartEvent.INSTANCE -> analytics.start()
            UiEvent.PauseEvent.INSTANCE -> analytics.pause()
            else -> Unit
        }
    }
}

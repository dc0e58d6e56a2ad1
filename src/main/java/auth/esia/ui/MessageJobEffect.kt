package auth.esia.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import navigation.NavController
import navigation.routes.ComposableRouteRegistrar
import popup.message.PopupListener
import startroute.StartRouteProvider
import kotlin.coroutines.Continuation

/**
 * The ESIA intro's message job as EsiaIntroScreenKt starts it in its popup host (new MessageJobEffect(viewModel,
 * navController, registrar, popup listener, completion) in a LaunchedEffect): opens each screen the view model asks for,
 * the state-portal sign-in at its route, the someone-else support screen at the sign-in graph's route (the registrar
 * that the route fetches is that graph, a StartRouteProvider).
 */
class MessageJobEffect(
    private val viewModel: DepositOpeningViewModel,
    private val navController: NavController,
    private val routeRegistrar: ComposableRouteRegistrar,
    @Suppress("UNUSED_PARAMETER") popupListener: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effect.filterNotNull().collect { effect ->
            when (effect) {
                is EsiaIntroEffect.OpenSignIn -> navController.navigate(effect.route)
                EsiaIntroEffect.OpenSomeoneElse -> navController.navigate((routeRegistrar as StartRouteProvider).someoneElseRoute)
            }
        }
    }
}

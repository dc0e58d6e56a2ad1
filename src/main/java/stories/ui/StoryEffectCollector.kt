/*
 * Turns the presenter's navigation events into NavController actions. Back pops the stack.
 * NavigateWithArgs opens a deeplink, or else opens the argument as a URL. NavigateTo navigates to
 * the route, and for one route it also launches StoryScreenEmitCoroutine in the given scope.
 */
package stories.ui

import android.content.Context
import androidx.navigation.NavController
import app.intents.openUrlOrDefault
import app.story2.NavigationEvent
import core.navigation.DeeplinkRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class StoryEffectCollector(
    private val navController: NavController,
    private val scope: CoroutineScope,
    private val context: Context,
    private val presenter: StoryPresenter,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            NavigationEvent.Back.INSTANCE -> {
                navController.popBackStack()
            }

            is NavigationEvent.NavigateWithArgs -> {
                // A null deeplink becomes an empty string, so a missing value and an empty
                // converted value both take the URL branch below.
                val deeplink = value.deeplink?.let { ym0.q_2.C(it) } ?: ""
                val arg = value.argument
                if (deeplink.isNotEmpty()) {
                    DeeplinkRouter.openDeeplink(
                        navController,
                        deeplink,
                        ReactionRouter(context, arg)
                    )
                } else if (arg != null) {
                    context.openUrlOrDefault(arg, onError = ServiceProviderP)
                }
            }

            is NavigationEvent.NavigateTo -> {
                navController.navigate(value.route, ServiceProviderQ)
                // indexOf != -1 is a substring test, so any route that contains this string
                // triggers the extra coroutine, including one with query parameters. The coroutine
                // starts only after navigate has been called.
                if (value.route.indexOf("example://carinsurance.example/galmelor") != -1) {
                    scope.launch(block = StoryScreenEmitCoroutine(navController, presenter))
                }
            }
        }
    }
}

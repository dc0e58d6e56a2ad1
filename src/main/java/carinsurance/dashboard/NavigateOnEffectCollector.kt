package carinsurance.dashboard

import androidx.navigation.NavController
// The view model's navigation actions (Navigate(route)), which the screen collects as its effects.
import app.galmelor.navigation.Navigation as ScreenEvent
import kotlinx.coroutines.flow.FlowCollector

// обёртка, в которой проспто просходит навигация
internal class NavigateOnEffectCollector(
    private val navController: NavController
) : FlowCollector<ScreenEvent> {

    override suspend fun emit(event: ScreenEvent) {
        // Only Navigate events trigger navigation, and all other ScreenEvent types are ignored.
        if (event is ScreenEvent.Navigate) {
            navController.navigate(event.route)
        }
    }
}

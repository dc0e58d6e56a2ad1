package carinsurance.dashboard

import androidx.navigation.NavController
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

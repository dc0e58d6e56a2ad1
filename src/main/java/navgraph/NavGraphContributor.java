package navgraph;

import androidx.compose.ui.Modifier;

import navigation.NavController2;
import navigation.NavGraphBuilder;

/**
 * A feature that adds its screens to the app's navigation graph (the goals screens: app.goals.GoalsNavGraph) and can
 * drop what it holds. The root NavHost fetches it as the savings registrar (savings.SavingsNavigationApi); it adds its
 * screens through buildNavGraph.
 */
public interface NavGraphContributor extends savings.SavingsNavigationApi {
    void clear();

    void buildNavGraph(NavGraphBuilder navGraphBuilder, NavController2 navController, Modifier modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        buildNavGraph(navGraphBuilder, (NavController2) navController, modifier);
    }
}

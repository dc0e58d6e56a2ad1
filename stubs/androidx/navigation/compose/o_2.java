// Stand-in for navigation-compose's NavHost (NavHostKt) under its shrunk name. The graph block is the shrunk
// code's, which takes an e5.n0_2, so the graph is built here (once per route and start destination, kept in the
// composition as the served NavHost keeps it) and handed to the served NavHost(navController, graph, ...).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder); null arguments take the served defaults.
     */
    public static void b(androidx.navigation.NavHostController navController, String startDestination, Object modifier,
                         Object contentAlignment, String route, Object enterTransition, Object exitTransition,
                         Object popEnterTransition, Object popExitTransition, Object builder, Object composer,
                         int changed, int defaults) {
        Composer c = compose.runtime.Composers.real(composer);
        c.startReplaceableGroup(-1780262063);
        boolean fresh = c.changed(startDestination) | c.changed(route);
        Object remembered = c.rememberedValue();
        NavGraph graph;
        if (fresh || !(remembered instanceof NavGraph)) {
            e5.n0_2 graphBuilder = new e5.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        } else {
            graph = (NavGraph) remembered;
        }
        c.endReplaceableGroup();
        int mask = 0;
        if (modifier == null) {
            mask |= 1 << 2;
        }
        if (contentAlignment == null) {
            mask |= 1 << 3;
        }
        if (enterTransition == null) {
            mask |= 1 << 4;
        }
        if (exitTransition == null) {
            mask |= 1 << 5;
        }
        if (popEnterTransition == null) {
            mask |= 1 << 6;
        }
        if (popExitTransition == null) {
            mask |= 1 << 7;
        }
        mask |= 1 << 8;
        NavHostKt.NavHost(navController, graph,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.Alignment) contentAlignment,
                p.s_2.transition(enterTransition), p.s_2.transition(exitTransition),
                p.s_2.transition(popEnterTransition), p.s_2.transition(popExitTransition), null, c, 0, mask);
    }
}

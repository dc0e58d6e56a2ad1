/*
 * Composable destination body for the goals list route. It shows GoalsShowcaseScreen with a back
 * action and three actions that receive the controller and the owning graph: create goal, open
 * goal and archive. The route has no arguments and no view model is resolved here.
 */
package app.goals;

import androidx.compose.ui.Modifier;
import animation.size.AnimatedContentScope;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import composeargs.ComposableArguments;
import functions.Function4;
import goals.showcase.GoalsShowcaseScreenKt;
import kotlinbase.Unit;
import kotlinsupport.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController2;

public final class GoalsListScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;
    public final GoalsNavGraph this$0;

    public GoalsListScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController2;
        this.this$0 = goalsNavGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The entry is checked for null only; the list route carries no arguments to read.
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        // Four actions are rebuilt on every composition. The null argument and the trailing 0 and
        // 32 go to the screen as they stand.
        GoalsShowcaseScreenKt.GoalsShowcaseScreen(this.$modifier, new PopBackStackAction(this.$navController), new OpenCreateGoalAction(this.$navController, this.this$0), new OpenGoalAction(this.$navController, this.this$0), new ArchiveGoalAction(this.$navController, this.this$0), null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}

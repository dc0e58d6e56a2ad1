/*
 * Composable destination body for the failed goal-creation result. It shows
 * GoalCreatingFailureResultScreen with the captured modifier and one action that is given the
 * controller and the owning graph. It reads nothing from the back stack entry and resolves no view
 * model.
 */
package app.goals;

import androidx.compose.ui.Modifier;
import animation.size.AnimatedContentScope;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import composeargs.ComposableArguments;
import functions.Function4;
import goals.creating.failure.GoalCreatingFailureResultScreenKt;
import kotlinbase.Unit;
import kotlinsupport.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController2;

public final class CreateStatusFailureScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;
    public final GoalsNavGraph this$0;

    public CreateStatusFailureScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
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
        // The entry is only checked for null; its arguments are never read on this route.
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        // GoalsListRouter receives the controller and the graph. The null argument and the
        // trailing 0 and 4 go to the screen as they stand.
        GoalCreatingFailureResultScreenKt.GoalCreatingFailureResultScreen(this.$modifier, new GoalsListRouter(this.$navController, this.this$0), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}

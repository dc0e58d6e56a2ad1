/*
 * Composable destination body for the goal-creation terms step. It shows
 * GoalCreatingTermsInfoScreen with a back action and three routing actions: goals home, created
 * goal and creation failure. Each routing action receives the captured controller and the owning
 * graph. Nothing is read from the back stack entry and no view model is resolved here.
 */
package app.goals;

import androidx.compose.ui.Modifier;
import animation.size.AnimatedContentScope;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import composeargs.ComposableArguments;
import functions.Function4;
import o10.GoalCreatingTermsInfoScreenKt;
import kotlinbase.Unit;
import kotlinsupport.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController2;

public final class CreateTermsScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;
    public final GoalsNavGraph this$0;

    public CreateTermsScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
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
        // The entry is checked for null but is not used afterwards.
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        // The actions are new objects on each composition. The null argument and the trailing 0
        // and 32 go to the screen as they stand.
        GoalCreatingTermsInfoScreenKt.GoalCreatingTermsInfoScreen(this.$modifier, new PopBackStackFunction(this.$navController), new GoalsHomeOpener(this.$navController, this.this$0), new GoalCreatedOpener(this.$navController, this.this$0), new GoalCreateFailureOpener(this.$navController, this.this$0), null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}

/*
 * Content of the editable route. It shows the resident screen with the controller and modifier,
 * plus two callbacks: one needs only the controller, and the other also needs the graph. The graph
 * field is read only to build LogSelectionChangedLambda.
 */
package app.navigation.actions;

import androidx.compose.ui.Modifier;

import app.ui.widget.LayoutHelpers;

import e5.p0_2;

import editable.ResidentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EditableScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final p0_2 navController;
    public final Modifier modifier;
    public final FatcaNavGraph graph;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        // Both callback objects are created anew on every composition of this content.
        ResidentScreenKt.ResidentScreen(navController, modifier, null, new NavigateToProfileAction(navController),
                new LogSelectionChangedLambda(navController, graph), compose.runtime.Composers.wrap(composer), 8, 4);
        return Unit.INSTANCE;
    }

    public EditableScreenContent(Modifier modifier, p0_2 navController, FatcaNavGraph graph) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
        this.graph = graph;
    }
}

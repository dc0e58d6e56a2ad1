/*
 * Content of the form route. It turns the optional selection argument into a nullable Boolean and
 * opens the form with a navigate-with-options callback and a back callback.
 */
package app.navigation.actions;

import android.os.BaseBundle;

import app.fatca2.FatcaFormUiKt;
import app.ui.widget.LayoutHelpers;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FatcaFormScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        BaseBundle bundle = entry.c();
        String selection;
        Boolean allSelected;
        // There are three outcomes. No bundle or no selection value gives null. The text true in
        // any letter case gives true. Any other text, such as yes or 1, gives false, following
        // Boolean.parseBoolean. The key is selectionKey because that name sits in the braces of
        // the form route; isAllSelected is only the query name.
        if (bundle != null && (selection = bundle.getString(graph.selectionKey)) != null) {
            allSelected = Boolean.parseBoolean(selection);
        } else {
            allSelected = null;
        }
        FatcaFormUiKt.fatcaFormScreen(allSelected, new NavigateWithOptionsAction(navController, graph), null,
                new PopBackStackReferenceAlt(navController), composer, 0, 4);
        return Unit.INSTANCE;
    }

    public FatcaFormScreenContent(p0_2 navController, FatcaNavGraph graph) {
        super(4);
        this.graph = graph;
        this.navController = navController;
    }
}

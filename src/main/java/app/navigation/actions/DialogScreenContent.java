/*
 * Content of the dialog destination registered under dialogDeepLink. It reads the type value from
 * the back stack entry, maps it to an integer dialog kind and shows the prompt screen with a sheet
 * state. The same sheet state object goes to both the screen and PopBackStackIfIdleAction, so both
 * work on one sheet.
 */
package app.navigation.actions;

import android.os.BaseBundle;

import app.mapping.EnumMappers;

import e5.p0_2;

import ui.material.button.j3_2;

import app.prompt.ScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogScreenContent extends Lambda<Unit> implements Function3<e5.h_2, l0.j_2, Number, Unit> {
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(e5.h_2 entry, l0.j_2 composer, Number changed) {
        pm0.j_2.h("it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        BaseBundle bundle = entry.c();
        // A missing arguments bundle throws IllegalArgumentException, while a missing type value
        // inside the bundle does not.
        if (bundle == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String typeName = bundle.getString(graph.typeKey);
        int dialogType = EnumMappers.onboardingPromptFromName(typeName == null ? "" : typeName);
        j3_2 sheetState = a9.h0_2.e(true, composer, 2);
        ScreenKt.ScreenWithViewModel(null, navController, dialogType, sheetState,
                new PopBackStackIfIdleAction(sheetState, navController), composer, 4160, 1);
        return Unit.INSTANCE;
    }

    public DialogScreenContent(p0_2 navController, FatcaNavGraph graph) {
        super(3);
        this.graph = graph;
        this.navController = navController;
    }
}

/*
 * Screen content for the description destination. On each composition it wraps the composer and
 * the stored modifier and hands them, with the controller, to OnboardingDescriptionScreenKt.b.
 * FatcaNavGraph.addRoute builds one instance per registration, so modifier and navController stay
 * fixed once that call has run.
 */
package app.navigation.actions;

import androidx.compose.ui.Modifier;

import app.navigation.OnboardingDescriptionScreenKt;
import app.ui.widget.LayoutHelpers;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DescriptionScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final Modifier modifier;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        // The back stack entry is not read, so this screen receives no route arguments.
        OnboardingDescriptionScreenKt.b(64, 0, compose.runtime.Composers.wrap(composer), compose.ui.Modifier.wrap(modifier), navController);
        return Unit.INSTANCE;
    }

    public DescriptionScreenContent(Modifier modifier, p0_2 navController) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
    }
}

/*
 * Renders the active-order error destination. It reads the isPurchaseFlow route argument first,
 * because that flag feeds both the screen and the parameters given to the view model lookup. It
 * then resolves an ActiveOrderErrorViewModel from Koin, scoped to the current ViewModelStoreOwner.
 * Finally it passes the flag, the view model, a settings action and the modifier to
 * ActiveOrderErrorScreenKt.ActiveOrderErrorScreen. InvestmentsNavGraph registers this class for
 * the activeorder route, and buildActiveOrderErrorUrl writes links such as
 * ...?isPurchaseFlow=true.
 */
package app.investments;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.widget.LayoutHelpers;
import bonds.errors.ActiveOrderErrorScreenKt;
import bonds.errors.ActiveOrderErrorViewModel;

/**
 * Keeps the modifier and controller fixed when the graph is built; h0 runs with the content scope,
 * the back stack entry and the composer each time the destination composes.
 */
public final class ActiveOrderErrorScreen extends pm0.l_2 implements om0.r_2 {
    public final Modifier modifier;
    public final e5.p0_2 navController;

    public ActiveOrderErrorScreen(Modifier modifier2, e5.p0_2 navController2) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 animatedContentScope = (p.o_2) obj;
        e5.h_2 navBackStackEntry = (e5.h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
        l0.j_2 composer2 = composer;

        // The flag is false when the entry has no arguments or no isPurchaseFlow string. Otherwise
        // Boolean.parseBoolean decides, so only a case-insensitive "true" gives true; "yes" or "1"
        // give false.
        boolean parseBoolean;
        BaseBundle arguments = navBackStackEntry.c();
        if (arguments != null) {
            String string = arguments.getString("isPurchaseFlow");
            if (string != null) {
                parseBoolean = Boolean.parseBoolean(string);
            } else {
                parseBoolean = false;
            }
        } else {
            parseBoolean = false;
        }
        e5.p0_2 navController2 = this.navController;
        OpenSettingsScreenAction openSettingsScreenAction = new OpenSettingsScreenAction(navController2);
        Modifier modifier2 = this.modifier;
        Boolean valueOf = Boolean.valueOf(parseBoolean);
        composer2.e(1157296644);
        boolean changed = composer2.K(valueOf);
        Object rememberedValue = composer2.f();
        // A new BooleanValueProvider is built only when the flag differs from the remembered one
        // or nothing is stored yet. Otherwise the stored provider is reused, so the lookup below
        // keeps getting the same parameters object across recompositions.
        if (changed || rememberedValue == l0.j_2.a_2.a) {
            rememberedValue = new BooleanValueProvider(parseBoolean);
            composer2.D(rememberedValue);
        }
        composer2.H();
        om0.a_2 parametersProvider = (om0.a_2) rememberedValue;

        // Koin view model lookup, scoped to the current ViewModelStoreOwner
        composer2.e(-101221098);
        ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(composer2);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b5.a_2 defaultExtras = a9.z_2.s(viewModelStoreOwner, composer2);
        qo0.a_2 koin = a9.e0_2.d;
        // Koin must already be started before this destination composes, or IllegalStateException
        // is thrown here.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koin.a.d;
        composer2.e(-1072256281);
        b5.a_2 backStackExtras = null;
        e5.h_2 backStackEntry;
        // Extras built from the owner's arguments replace the default extras in the lookup below,
        // but only when the owner is itself a back stack entry that has arguments. In every other
        // case defaultExtras is used.
        if (viewModelStoreOwner instanceof e5.h_2) {
            backStackEntry = (e5.h_2) viewModelStoreOwner;
        } else {
            backStackEntry = null;
        }
        if (backStackEntry != null) {
            Bundle entryArguments = backStackEntry.c();
            if (entryArguments != null) {
                backStackExtras = no0.a_2.a(entryArguments, viewModelStoreOwner);
            }
        }
        pm0.e viewModelClass = pm0.b0_2.a(ActiveOrderErrorViewModel.class);
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
        // The lookup receives the view model class, the owner's store, the chosen extras, Koin's
        // root scope and the remembered provider.
        ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, backStackExtras == null ? defaultExtras : backStackExtras, null, rootScope, parametersProvider);
        composer2.H();
        composer2.H();
        // The flag reaches the screen twice: directly here, and through the provider to the view
        // model.
        ActiveOrderErrorScreenKt.ActiveOrderErrorScreen(parseBoolean, openSettingsScreenAction, modifier2, (ActiveOrderErrorViewModel) viewModel, composer, 0, 0);
        return dm0.u_2.a;
    }
}

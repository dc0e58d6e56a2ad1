/*
 * Composable body for the evnoNix route. It parses "type" into an InstrumentType, falling back to
 * UNKNOWN, and reads "id" with "" as its default. It keeps an EvnoNixKeyProvider for that pair in
 * the composer. It then resolves the view model through Koin, following the same owner and extras
 * rules as the compilations screen. Finally it renders EvnoNixScreen with a pop-back action and a
 * deeplink handler bound to the animated content scope.
 */
package app.quotations;

import androidx.compose.ui.Modifier;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.log.Logger2;

import app.ticker.InstrumentType;

import app.ui.widget.n0_2;

import dm0.u_2;

import e5.h_2;
import e5.p0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.r_2;

import animation.size.o_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import evnonix.EvnoNixScreenKt;
import evnonix.EvnoNixViewModel;

/**
 * Reads id and type from the back stack entry and resolves a EvnoNixViewModel keyed on them.
 */
public final class EvnoNixScreen extends l_2 implements r_2 {

    public final QuotationsNavigator navigator;
    public final Modifier modifier;
    public final p0_2 navController;

    public EvnoNixScreen(Modifier modifier, p0_2 navController, QuotationsNavigator navigator) {
        // Arity 4 matches h0's four parameters.
        super(4);
        this.navigator = navigator;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 animatedContentScope = (o_2) obj;
        h_2 navBackStackEntry = (h_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        n0_2.i((Number) obj4, "$this$composable", animatedContentScope, "backStackEntry", navBackStackEntry);
        e0_2$b traceMarker = e0_2.a_5;
        BaseBundle arguments = navBackStackEntry.c();
        // A back stack entry with no arguments bundle is rejected with IllegalArgumentException
        // before any argument is read.
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            InstrumentType instrumentType;
            try {
                // A missing or unknown name, for example "" from the default, makes valueOf throw.
                // The catch logs the exception and uses UNKNOWN.
                String typeName = arguments.getString("type", "");
                j_2.g("arguments.getString(\"type\", \"\")", typeName);
                instrumentType = InstrumentType.valueOf(typeName);
            } catch (IllegalArgumentException exception) {
                new Logger2(navigator).logException(exception);
                instrumentType = InstrumentType.UNKNOWN;
            }
            // No validation here: a missing id becomes "" and still reaches the provider and the
            // view model lookup.
            String tickerId = arguments.getString("id", "");
            composer.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass. A change in either id
            // or type rebuilds the provider.
            boolean changed = composer.K(tickerId) | composer.K(instrumentType);
            Object value = composer.f();
            // The provider is replaced only when a value changed or f() returned the a_2.a
            // sentinel. Otherwise the object that f() returned is reused.
            if (changed || value == l0.j_2.a_2.a) {
                value = new EvnoNixKeyProvider(tickerId, instrumentType);
                composer.D(value);
            }
            composer.H();
            om0.a_2 function0 = (om0.a_2) value;
            composer.e(-101221098);
            ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                // creationExtras is the fallback. Extras built from the owner's own arguments win
                // whenever the owner is a back stack entry that carries a bundle.
                b5.a_2 creationExtras = a9.z_2.s(viewModelStoreOwner, composer);
                qo0.a_2 koinApplication = a9.e0_2.d;
                // A static field is null until Koin is started, and this lookup cannot run before
                // then, so it throws IllegalStateException.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                } else {
                    bp0.a_2 scope = koinApplication.a.d;
                    composer.e(-1072256281);
                    h_2 navBackStackEntry2 = viewModelStoreOwner instanceof h_2 ? (h_2) viewModelStoreOwner : null;
                    b5.a_2 createExtras = null;
                    if (navBackStackEntry2 != null) {
                        Bundle entryArguments = navBackStackEntry2.c();
                        if (entryArguments != null) {
                            createExtras = no0.a_2.a(entryArguments, viewModelStoreOwner);
                        }
                    }
                    pm0.e kClass = b0_2.a(EvnoNixViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    ViewModel viewModel = mo0.a_2.a(kClass, viewModelStore, null, createExtras == null ? creationExtras : createExtras, null, scope, function0);
                    // These two H() calls close e(-1072256281) and e(-101221098), in that order.
                    composer.H();
                    composer.H();
                    // DeepLinkHandler receives animatedContentScope, so deeplink failures are
                    // logged through that scope. The back action calls t() on navController.
                    EvnoNixScreenKt.EvnoNixScreen(modifier, (EvnoNixViewModel) viewModel, new PopBackStackAction(navController), new DeepLinkHandler(navController, animatedContentScope), (compose.runtime.j_2) composer, 64);
                    e0_2$b traceMarkerEnd = e0_2.a_5;
                    return u_2.a;
                }
            }
        }
    }
}

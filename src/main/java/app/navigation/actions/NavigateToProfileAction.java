/*
 * Each time it runs, resolves CreditsFormatter from the started Koin application. The formatted
 * string becomes the route passed to k_2.r with the controller.
 */
package app.navigation.actions;

import app.core.e0_2;

import credits.CreditsFormatter;

import e5.k_2;
import e5.p0_2;

import pm0.b0_2;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProfileAction extends Lambda implements Function0 {
    public final p0_2 navController;

    public NavigateToProfileAction(p0_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        // The application reference is read on every call. Invoking this before Koin has started
        // throws IllegalStateException instead of navigating.
        qo0.a_2 koinApplication = e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // resolve the formatter from the root Koin scope
        String format = ((CreditsFormatter) koinApplication.a.d.b(null, b0_2.a(CreditsFormatter.class), null)).format();
        k_2.r(this.navController, format, null, 6);
        return Unit.INSTANCE;
    }
}

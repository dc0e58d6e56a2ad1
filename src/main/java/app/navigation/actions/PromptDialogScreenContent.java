/*
 * Content of the prompt dialog route. It reads mode, provider and status from the back stack
 * entry, converts each to a value, picks one of five integer dialog kinds from them and shows the
 * prompt screen. The sheet state is created before the arguments are read and is shared with
 * PopBackStackIfNotBusyAction.
 */
package app.navigation.actions;

import android.os.BaseBundle;

import customer.IdentificationLevel;

import e5.p0_2;

import ui.material.button.j3_2;

import app.prompt.ScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.crypto.EnumTextMappers;

public final class PromptDialogScreenContent extends Lambda<Unit> implements Function3<e5.h_2, l0.j_2, Number, Unit> {
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(e5.h_2 entry, l0.j_2 composer, Number changed) {
        pm0.j_2.h("it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        j3_2 sheetState = a9.h0_2.e(true, composer, 2);
        BaseBundle bundle = entry.c();
        // The bundle is fetched again before each value, and each fetch that returns null throws
        // IllegalArgumentException.
        if (bundle == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String modeName = bundle.getString(graph.modeKey);
        String empty = "";
        // An absent mode becomes an empty string, so IdentificationLevel.valueOf, not a null
        // check, decides the outcome.
        IdentificationLevel level = IdentificationLevel.valueOf(modeName == null ? "" : modeName);
        BaseBundle providerBundle = entry.c();
        if (providerBundle == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String providerName = providerBundle.getString(graph.providerKey);
        int provider = EnumTextMappers.providerTypeFromName(providerName == null ? "" : providerName);
        BaseBundle statusBundle = entry.c();
        if (statusBundle == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String statusName = statusBundle.getString(graph.statusKey);
        int status = androidx.activity.s_2.i(statusName != null ? statusName : empty);
        // Sheet variant chosen from identification level, provider and status
        IdentificationLevel notIdentified = IdentificationLevel.NOT_IDENTIFIED;
        // Worked cases: NOT_IDENTIFIED with provider 3 gives 1. REMOTELY_IDENTIFIED with status 2
        // keeps 3. REMOTELY_IDENTIFIED with status 3 gives 4. PRE_IDENTIFIED with provider 1 gives
        // 2. REMOTELY_IDENTIFIED with status 1 gives 5, because that level is not one of the three
        // listed below.
        int dialogType = 3;
        if (level == notIdentified && provider == 3) {
            dialogType = 1;
        } else {
            IdentificationLevel remotelyIdentified = IdentificationLevel.REMOTELY_IDENTIFIED;
            if (level != remotelyIdentified || status != 2) {
                // && binds tighter than ||, so the result is 5 when the level is not
                // NOT_IDENTIFIED, PRE_IDENTIFIED or SIMPLY_IDENTIFIED, or when the provider is
                // neither 1 nor 2. Otherwise it is 2; for example, NOT_IDENTIFIED with provider 4
                // gives 5.
                dialogType = level == remotelyIdentified && status == 3 ? 4
                        : level != notIdentified && level != IdentificationLevel.PRE_IDENTIFIED
                        && level != IdentificationLevel.SIMPLY_IDENTIFIED
                        || provider != 1 && provider != 2 ? 5 : 2;
            }
        }
        ScreenKt.ScreenWithViewModel(null, navController, dialogType, sheetState,
                new PopBackStackIfNotBusyAction(sheetState, navController), composer, 4160, 1);
        return Unit.INSTANCE;
    }

    public PromptDialogScreenContent(p0_2 navController, FatcaNavGraph graph) {
        super(3);
        this.graph = graph;
        this.navController = navController;
    }
}

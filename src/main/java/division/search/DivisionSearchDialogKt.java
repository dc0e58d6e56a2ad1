/*
 * Composes the division search dialog: it works out which inputs changed and skips when none did;
 * otherwise it fills default arguments, obtains a DivisionSearchState using the Koin root scope,
 * and renders VelvoFenScreen with a title, field label, input masking and a result-label mapper.
 * The view model's validState decides whether typed text is masked. A restart scope re-invokes the
 * function through DivisionSearchDialogContent.
 */
package division.search;

import android.content.Context;
import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import c5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.velvofen.VelvoFenScreenKt;

import com.ralsavik.finuslugi.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import koin.Koin;
import org.koin.core.scope.Scope;

import search.state2.SearchContentDecoration;

import ui.textfield.MaskingVisualTransformation;

public final class DivisionSearchDialogKt {
    public static final void DivisionSearchDialog(int i, int i2, Composer composer, Modifier modifier, Function0 function0, Function1 function1) {
        Intrinsics.h("onClickBack", function0);
        ComposerImpl startRestartGroup = composer.startRestartGroup(2001130366);
        int dirty = i;
        // Each parameter owns a slot in dirty: i2 value 1 defaults modifier (slot 14), value 2
        // defaults function1 (slot 112), value 4 covers function0 (slot 896); when the caller's
        // slot is empty, the composer's check sets 4, 32 or 256 for changed and 2, 16 or 128 for
        // unchanged.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // With i and i2 both 0 and no argument changed, dirty is 2|16|128 = 146, which matches
        // under mask 731, so a skipping composer skips the body; a changed modifier gives 148,
        // masked to 144, so the body runs.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled only when the body runs, and the restart scope below then
            // captures these defaulted values.
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 2) != 0) {
                function1 = IgnoreItemSelected.INSTANCE;
            }
            l0.e0_2$b traceState = l0.e0_2.a_5;
            startRestartGroup.startReplaceableGroup(1157296644);
            // RememberedOnSelect is rebuilt only when function1 changes or nothing is stored yet,
            // so recompositions with the same callback hand the same lambda instance to the view
            // model lookup.
            boolean changed = startRestartGroup.changed(function1);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RememberedOnSelect(function1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 function02 = (Function0) rememberedValue;
            startRestartGroup.startReplaceableGroup(-101221098);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(startRestartGroup);
            // Both lookups fail with IllegalStateException, here when no ViewModelStoreOwner is in
            // the composition and below when Koin has not been started.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelStoreHelper.getDefaultExtras(owner, startRestartGroup);
            Koin koinApp = KoinHolder.koin;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApp.getScopeRegistry().getRootScope();
            startRestartGroup.startReplaceableGroup(-1072256281);
            NavBackStackEntry navBackStackEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
            CreationExtras creationExtras = null;
            // Arguments of a navigation back-stack entry, when present, turn into extras that
            // replace the owner's default extras for the lookup.
            if (navBackStackEntry != null) {
                Bundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    creationExtras = no0.a_2.a(arguments, owner);
                }
            }
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(DivisionSearchState.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The class, the owner's store, the chosen extras, the Koin root scope and the
            // remembered lambda go to mo0.a_2.a, whose result is cast to DivisionSearchState.
            ViewModel viewModel = mo0.a_2.a(orCreateKotlinClass, viewModelStore, null, creationExtras == null ? defaultExtras : creationExtras, null, rootScope, function02);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            DivisionSearchState divisionSearchState = (DivisionSearchState) viewModel;
            State rememberFromState = ComposeUtils.rememberFromState(flow.FlowAdapters.state(divisionSearchState.validState), startRestartGroup);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String title = a1.c_2.F(R.string.find_division_dialog_title, startRestartGroup);
            String inputDescription = a1.c_2.F(R.string.find_division_textfield_label, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-409119451);
            // Text is shown unmasked while validState is false; once it is true a
            // MaskingVisualTransformation built from the division code mask resource is used.
            VisualTransformation visualTransformation = !((Boolean) rememberFromState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new MaskingVisualTransformation(a1.c_2.F(R.string.passport_division_code_mask, startRestartGroup));
            startRestartGroup.endReplaceableGroup();
            // The last argument keeps dirty & 14 (modifier) plus 64 and moves dirty's function0
            // slot, mask 896, left 6 into mask 57344; an unchanged function0 flag of 128 becomes
            // 8192.
            VelvoFenScreenKt.VelvoFenScreen(modifier, divisionSearchState, new SearchContentDecoration(title, inputDescription, visualTransformation), om0.l_2.of(new SearchResultLabelMapper(context)), om0.a_2.of(function0), startRestartGroup, (dirty & 14 | 64) | ((dirty << 6) & 57344));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures the caller's raw i and i2, not dirty, so the restart recomputes
            // change flags from scratch.
            endRestartGroup.updateScope(new DivisionSearchDialogContent(i, i2, modifier, function0, function1));
        }
    }
}

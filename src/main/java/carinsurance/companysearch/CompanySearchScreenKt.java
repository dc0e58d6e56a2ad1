/*
 * Composable that shows the company search screen. It fills in defaults for an omitted modifier,
 * decoration and selection handler, then resolves a CompanySearchField from the nearest
 * ViewModelStoreOwner through Koin, giving it the selection handler as injection parameters and,
 * for a navigation back-stack entry, extras built from that entry's arguments. The view model,
 * decoration, a mapper that turns each result into a title and subtitle, and the back handler go
 * to VelvoFenScreen. Change flags in dirty decide whether the body runs at all, and a restart
 * lambda registered at the end re-invokes this function with the resolved arguments.
 */
package carinsurance.companysearch;

import app.core.u0_2;
import app.core.z_2;

import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.velvofen.VelvoFenScreenKt;

import company.CompanySearchResult;

import d2.p0_2$a_2$a;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import search.state2.SearchContentDecoration;

public final class CompanySearchScreenKt {
    /**
     * changed and dirty give each parameter a three-bit slot (modifier 14, state 112,
     * onItemSelected 896, onClickBack 7168), and bits 1, 2, 4 and 8 of defaults mark the same
     * parameters as omitted.
     */
    public static final void CompanySearchScreen(Modifier modifier, SearchContentDecoration state, Function1<? super CompanySearchResult, Unit> onItemSelected, Function0<Unit> onClickBack, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        int dirty;
        Function1 itemSelectedHandler;
        Function0<Unit> backHandler = onClickBack;
        Intrinsics.h("onClickBack", backHandler);
        ComposerImpl restartComposer = composer.p(1248509872);
        int modifierDefault = defaults & 1;
        // An omitted modifier takes 6 in its slot, so restartComposer.K is not consulted for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // An omitted state always counts as 16 here, since its real value is built later from
            // string resources.
            dirty |= (defaults & 2) == 0 ? restartComposer.K(state) ? 32 : 16 : 16;
        }
        int handlerDefault = defaults & 4;
        if (handlerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onItemSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(backHandler) ? 2048 : 1024;
        }
        // 1170 sets only the low bit of each slot (2 + 16 + 128 + 1024), and 5851 masks the outer
        // two bits of every slot plus bit 0, so the body is skipped only when every parameter is
        // flagged 2 and restartComposer.s() holds. A state flagged 32 gives 1154 after masking and
        // forces the body to run.
        if ((dirty & 5851) == 1170 && restartComposer.s()) {
            restartComposer.x();
            itemSelectedHandler = onItemSelected;
        } else {
            restartComposer.A0();
            // Defaults are filled when bit 0 of changed is clear or restartComposer.e0() returns
            // true; otherwise the passed arguments are used as given.
            if ((changed & 1) == 0 || restartComposer.e0()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if ((defaults & 2) != 0) {
                    state = new SearchContentDecoration(a1.c_2.F(com.ralsavik.finuslugi.R.string.find_company_dialog_title, restartComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.find_by_textfield_label, restartComposer), p0_2$a_2$a.b);
                    // -113 is ~112: the state slot is cleared to 0, so after the shift below
                    // VelvoFenScreen receives 0 for state instead of the 16 set earlier.
                    dirty &= -113;
                }
                if (handlerDefault != 0) {
                    // An omitted handler becomes the shared NoOpItemSelectedHandler instance.
                    itemSelectedHandler = NoOpItemSelectedHandler.INSTANCE;
                } else {
                    itemSelectedHandler = onItemSelected;
                }
            } else {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    // The state slot is cleared on this path too, so the flags handed on match
                    // those of the default-filling path.
                    dirty &= -113;
                }
                itemSelectedHandler = onItemSelected;
            }
            restartComposer.Y();
            e0_2$b compositionLocalKey = e0_2.a_5;
            restartComposer.e(1157296644);
            boolean handlerChanged = restartComposer.K(itemSelectedHandler);
            Object remembered = restartComposer.h0();
            // A new ParametersProvider is built and stored with M0 when K flags the handler or h0
            // returns Composer.Companion.a; otherwise the stored provider is reused for the same
            // handler.
            if (handlerChanged || remembered == Composer.Companion.a) {
                final Function1 parametersHandler = itemSelectedHandler;
                // Supplies the selection callback as the view model's injection parameters
                final class ParametersProvider extends Lambda implements Function0<Object> {
                    ParametersProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return u0_2.i(parametersHandler);
                    }
                }
                remembered = new ParametersProvider();
                restartComposer.M0(remembered);
            }
            restartComposer.X(false);
            Function0 parameters = (Function0) remembered;
            restartComposer.e(-101221098);
            // A missing owner or an unstarted Koin application ends in an IllegalStateException
            // below instead of a view model.
            ViewModelStoreOwner owner = c5.a_2.a(restartComposer);
            if (owner != null) {
                b5.a_2 defaultExtras = z_2.s(owner, restartComposer);
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication != null) {
                    bp0.a_2 scope = koinApplication.a.d;
                    restartComposer.e(-1072256281);
                    b5.a_2 extras = null;
                    // Only a NavBackStackEntry with a non-null arguments Bundle yields its own
                    // extras; any other owner, or an entry without arguments, falls back to
                    // defaultExtras.
                    NavBackStackEntry backStackEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
                    if (backStackEntry != null) {
                        Bundle arguments = backStackEntry.getArguments();
                        if (arguments != null) {
                            extras = no0.a_2.a(arguments, owner);
                        }
                    }
                    pm0.e viewModelClass = Reflection.a(CompanySearchField.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // Resolution is keyed by the CompanySearchField class in the owner's
                    // ViewModelStore, and the parameters provider carries the selection handler
                    // into it.
                    ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, extras == null ? defaultExtras : extras, null, scope, parameters);
                    restartComposer.X(false);
                    restartComposer.X(false);
                    CompanySearchField companySearchField = (CompanySearchField) viewModel;
                    CompanyItemLabelMapper companyItemLabelMapper = CompanyItemLabelMapper.INSTANCE;
                    int shiftedDirty = dirty << 3;
                    // Flags are remapped to VelvoFenScreen's slots. The modifier stays in
                    // the first slot, and a shift of 3 moves state from 112 to 896 and the back
                    // handler from 7168 to 57344. 3072 fills the mapper's slot, and the view model
                    // slot stays 0.
                    VelvoFenScreenKt.VelvoFenScreen(currentModifier, companySearchField, state, om0.l_2.of(companyItemLabelMapper), om0.a_2.of(backHandler), restartComposer, ((dirty & 14) | 3072) | ((dirty << 3) & 896) | (shiftedDirty & 57344));
                } else {
                    String message = "KoinApplication has not been started".toString();
                    throw new IllegalStateException(message);
                }
            } else {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
        }
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            // Captures the resolved values, so a restart receives the built decoration or the
            // no-op handler rather than the caller's omitted arguments.
            final Modifier restartModifier = currentModifier;
            final SearchContentDecoration restartState = state;
            final Function1 restartHandler = itemSelectedHandler;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartGroup extends Lambda implements Function2<Composer, Integer, Unit> {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer nextComposer, Integer changedFlags) {
                    changedFlags.intValue();
                    // Bit 0 is set on changed before n8.a_2.a0, while defaults passes through
                    // unchanged.
                    CompanySearchScreenKt.CompanySearchScreen(restartModifier, restartState, restartHandler, onClickBack, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.b(new RestartGroup());
        }
    }

    /**
     * Maps a result to a (title, subtitle) pair whose parts are never null: any missing value ends
     * as the empty string.
     */
    public static final class CompanyItemLabelMapper extends Lambda implements Function1<CompanySearchResult, Pair<String, String>> {
        public static final CompanyItemLabelMapper INSTANCE = new CompanyItemLabelMapper();

        public CompanyItemLabelMapper() {
            super(1);
        }

        @Override
        public final Pair<String, String> invoke(CompanySearchResult item) {
            String fullName;
            String shortName;
            String title;
            String subtitle;
            String unrestrictedValue;
            String value;
            Intrinsics.h("it", item);
            if (item.name != null) {
                shortName = item.name.shortNameWithOpf;
            } else {
                shortName = null;
            }
            String empty = "";
            // Title prefers name.shortNameWithOpf, then name.fullNameWithOpf, then the empty
            // string.
            if (shortName == null) {
                if (item.name != null) {
                    fullName = item.name.fullNameWithOpf;
                } else {
                    fullName = null;
                }
                if (fullName == null) {
                    title = empty;
                } else {
                    title = fullName;
                }
            } else {
                title = shortName;
            }
            if (item.address != null) {
                unrestrictedValue = item.address.unrestrictedValue;
            } else {
                unrestrictedValue = null;
            }
            // Subtitle order is the reverse of applyItem in CompanySearchField: unrestrictedValue
            // first, then value. With no name and an address whose value is "Main St" and whose
            // unrestrictedValue is null, the pair is ("", "Main St").
            if (unrestrictedValue == null) {
                if (item.address != null) {
                    value = item.address.value;
                } else {
                    value = null;
                }
                if (value == null) {
                    subtitle = empty;
                } else {
                    subtitle = value;
                }
            } else {
                subtitle = unrestrictedValue;
            }
            return new Pair<>(title, subtitle);
        }
    }

    /**
     * Callback used when no onItemSelected is given; it accepts the item and does nothing with it.
     */
    public static final class NoOpItemSelectedHandler extends Lambda implements Function1<CompanySearchResult, Unit> {
        public static final NoOpItemSelectedHandler INSTANCE = new NoOpItemSelectedHandler();

        public NoOpItemSelectedHandler() {
            super(1);
        }

        @Override
        public final Unit invoke(CompanySearchResult item) {
            Intrinsics.h("it", item);
            return Unit.INSTANCE;
        }
    }
}

/*
 * Composable screen that shows the pages held by SettingsViewModel in an info-pager bottom sheet.
 * It resolves the view model from the current ViewModelStoreOwner through Koin's root scope. When
 * the owner is a navigation back-stack entry, that entry's arguments become the creation extras.
 * It then collects the view model's state flow, starting from an empty list, and shows the sheet
 * only once pages exist. Dismiss and confirm both mark the pages seen before calling the caller's
 * callback. A restart lambda re-runs the function with the same arguments when recomposition is
 * needed.
 */
package app.settings.ui;

import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import c5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.core.AppTypography;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.settings.state.SettingsState;

import app.packages.CloseUtils;

import ui.material.button.j3_2;

import infopager.InfoPagerBottomSheetDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import compose.runtime.e0_2;
import l0.e0_2$b;

import app.viewmodel.factory.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import koin.Koin;
import bp0.Scope;

public final class SettingsScreenKt {

    /**
     * Default for the close callback when the caller omits it: does nothing.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Default for the string callback when the caller omits it: rejects a null argument and
     * otherwise does nothing.
     */
    public static final class NonNullStringHandler extends Lambda implements Function1 {
        public static final NonNullStringHandler INSTANCE = new NonNullStringHandler();

        @Override
        public final Object invoke(Object string) {
            Intrinsics.checkNotNullParameter("it", (String) string);
            return Unit.INSTANCE;
        }

        public NonNullStringHandler() {
            super(1);
        }
    }

    /**
     * i carries the caller's change flags, three bits per parameter (14 for modifier, 112 for
     * function0, 896 for function1); i2 is the defaults mask, where bits 1, 2 and 4 mean modifier,
     * function0 and function1 were omitted.
     */
    public static final void SettingsScreen(j3_2 modifier, Function0<Unit> function0, Function1<? super String, Unit> function1, Composer composer, int i, int i2) {
        int $changed = i;
        ComposerImpl composerImpl = composer.startRestartGroup(683540929);
        // Modifier's slot is filled only if the caller left it empty: 4 means changed, 2 means
        // unchanged, and a defaulted modifier always counts as unchanged.
        if ((i & 14) == 0) {
            int i3;
            if ((i2 & 1) == 0 && composerImpl.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            $changed |= i3;
        }
        int i4 = i2 & 2;
        // An omitted callback gets 48 (its default is a fixed instance); otherwise identity
        // comparison gives 32 for changed and 16 for the same.
        if (i4 != 0) {
            $changed |= 48;
        } else if ((i & 112) == 0) {
            $changed |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            $changed |= 384;
        } else if ((i & 896) == 0) {
            $changed |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // Mask 731 keeps the low two bits of each of the three slots plus bit 0; 146 is 2+16+128,
        // meaning all three are unchanged, so the body is skipped only in that case and only while
        // the composer allows skipping.
        if (($changed & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            CreationExtras extras = null;
            // When bit 0 is set and earlier defaults are still valid, the defaults group is
            // skipped; a defaulted modifier then has its change bits cleared so it is not treated
            // as known-unchanged.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    $changed &= -15;
                }
            } else {
                // First pass or invalid defaults: fill each omitted argument with its default.
                if ((i2 & 1) != 0) {
                    modifier = AppTypography.defaultModifier(false, composerImpl, 3);
                    $changed &= -15;
                }
                if (i4 != 0) {
                    function0 = NoOpAction.INSTANCE;
                }
                if (i5 != 0) {
                    function1 = NonNullStringHandler.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            e0_2$b companion = e0_2.a_5;
            composerImpl.startReplaceableGroup(-101221098);
            // A ViewModelStoreOwner must be provided by the composition; without one this screen
            // cannot run.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultViewModelCreationExtras = ViewModelStoreHelper.defaultExtras(current, composerImpl);
            Koin koin = KoinHolder.koin;
            // Koin must be started before this screen is composed.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.scopeRegistry.rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            NavBackStackEntry navBackStackEntry;
            // Only a back-stack entry contributes arguments; for any other owner, extras stay null
            // and the owner's default extras are used.
            if (current instanceof NavBackStackEntry) {
                navBackStackEntry = (NavBackStackEntry) current;
            } else {
                navBackStackEntry = null;
            }
            if (navBackStackEntry != null) {
                Bundle defaultArguments = navBackStackEntry.getArguments();
                if (defaultArguments != null) {
                    extras = BundleExtKt.toExtras(defaultArguments, current);
                }
            }
            KClass rootClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
            // Looks up or creates SettingsViewModel in the owner's store, resolving its
            // dependencies from the root scope.
            ViewModel v = GetViewModelKt.resolveViewModel(rootClass, viewModelStore, null, extras == null ? defaultViewModelCreationExtras : extras, null, rootScope, null);
            // These two calls close the groups opened at -101221098 and -1072256281; they must
            // stay balanced with those starts.
            composerImpl.end(false);
            composerImpl.end(false);
            final SettingsViewModel viewModel2 = (SettingsViewModel) v;
            // Starts from EmptyList, so nothing is shown until the flow delivers pages.
            final List pages = (List) ComposeUtils.rememberWithKey(viewModel2.stateFlow, EmptyList.INSTANCE, null, composerImpl, 120, 2).getValue();
            if (!pages.isEmpty()) {
                // Captures the current, possibly defaulted, callback for the two closures below.
                final Function0<Unit> function02 = function0;
                // Dismiss handler: marks the pages seen through the repository, then calls the
                // close callback.
                final class OnDismissAction extends Lambda implements Function0 {
                    OnDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        SettingsViewModel settingsViewModel = viewModel2;
                        SettingsState.Loaded intent = SettingsState.Loaded.INSTANCE;
                        settingsViewModel.getClass();
                        Intrinsics.checkNotNullParameter("event", intent);
                        if (Intrinsics.areEqual((Object) intent, (Object) intent)) {
                            settingsViewModel.settingsRepository.markWhatsNewSeen();
                        }
                        function02.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // Confirm handler: same steps as dismiss, so both paths record the pages as seen
                // before closing.
                final class OnConfirmAction extends Lambda implements Function0 {
                    OnConfirmAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        SettingsViewModel settingsViewModel = viewModel2;
                        SettingsState.Loaded intent = SettingsState.Loaded.INSTANCE;
                        settingsViewModel.getClass();
                        Intrinsics.checkNotNullParameter("event", intent);
                        if (Intrinsics.areEqual((Object) intent, (Object) intent)) {
                            settingsViewModel.settingsRepository.markWhatsNewSeen();
                        }
                        function02.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // Modifier's bits pass through unchanged; shifting by 6 moves function1's slot
                // (896) into the fifth parameter's slot (57344). The final 32 marks the sixth
                // parameter, given here as null, as defaulted.
                InfoPagerBottomSheetDialogKt.InfoPagerBottomSheet(modifier, pages, new OnDismissAction(), new OnConfirmAction(), function1, null, composerImpl, $changed & 14 | 72 | 57344 & ($changed << 6), 32);
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // Final copies, so the restart lambda replays the arguments as they stand after
        // defaulting.
        final j3_2 modifier3 = modifier;
        final Function0<Unit> function03 = function0;
        final Function1<? super String, Unit> function12 = function1;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing read here can invalidate it, so no restart lambda is needed.
        if (endRestartGroup != null) {
            final class SettingsScreenUpdater extends Lambda implements Function2 {
                SettingsScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the original flags (low bit set) and the same defaults mask;
                    // the Integer argument from the runtime is not used.
                    SettingsScreenKt.SettingsScreen(modifier3, function03, function12, restartComposer, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SettingsScreenUpdater());
        }
    }
}

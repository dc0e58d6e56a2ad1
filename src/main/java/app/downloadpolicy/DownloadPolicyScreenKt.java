/*
 * Builds the download-policy screen in Compose. It first settles on a DownloadPolicyViewModel:
 * when bit 4 of i2 is set it ignores the argument and creates one through ViewModelCreator from
 * the current ViewModelStoreOwner, its creation extras and the Koin scope; otherwise it uses the
 * argument. Inside a PopupMessageHost it hands EffectsKt a DownloadPolicyEffect built from that
 * view model, the Context, navController and the popup listener. It also hands EffectsKt a
 * LoadPolicyEffect that sends PolicyLoadAction.StartLoad(policyUrl) to the view model. Finally it
 * attaches to its restart group a lambda that calls this composable again with the same arguments.
 */
package app.downloadpolicy;

import app.core.KoinHolder;
import app.core.ResultUtils;
import app.core.ViewModelScopes;
import app.core.ViewModelStoreHelper;

import app.packages.CloseUtils;

import android.content.Context;
import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import s0.ComposableLambdaKt;

import compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import c5.LocalViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.viewmodel.ViewModelExtras;
import app.viewmodel.factory.ViewModelCreator;

import app.policy.state.PolicyLoadAction;

import popup.message.PopupMessageHostKt;
import popup.message.PopupListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import pm0.Reflection;

import app.util.misc.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: DownloadPolicyScreen.kt */
public final class DownloadPolicyScreenKt {
    public static final void DownloadPolicyScreen(final String policyUrl, final NavController navController, DownloadPolicyViewModel downloadPolicyViewModel, Composer composer, final int i, final int i2) {
        final DownloadPolicyViewModel downloadPolicyViewModel2;
        Intrinsics.h("policyUrl", policyUrl);
        Intrinsics.h("navController", navController);
        // Every group opened from here on must be closed before endRestartGroup below, or the
        // composer's group structure no longer matches.
        ComposerImpl startRestartGroup = composer.startRestartGroup(9912780);
        // Bit 4 of i2 selects the lookup path; with it clear, the caller's view model is used
        // untouched and no Koin or store access happens.
        if ((i2 & 4) != 0) {
            startRestartGroup.startReplaceableGroup(-101221098);
            final ViewModelStoreOwner current = LocalViewModelStoreOwner.a(startRestartGroup);
            // Calling this composable where no ViewModelStoreOwner is provided throws immediately.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final CreationExtras rememberCreationExtras = ViewModelStoreHelper.rememberCreationExtras(current, startRestartGroup);
            qo0.a_2 koinApplication = KoinHolder.koinApplication;
            // Koin must be started before this screen composes, or an IllegalStateException is
            // thrown here.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope2 = koinApplication.a.d;
            startRestartGroup.startReplaceableGroup(-1072256281);
            // Only a back stack entry can carry navigation arguments; any other owner yields a
            // null bundle, so the remembered extras are used.
            final NavBackStackEntry navBackStackEntry = current instanceof NavBackStackEntry ? (NavBackStackEntry) current : null;
            Bundle bundle = navBackStackEntry != null ? navBackStackEntry.getArguments() : null;
            // extras from the navigation arguments, else the remembered ones
            CreationExtras bundleExtras = bundle != null ? ViewModelExtras.createExtras(bundle, current) : null;
            pm0.e viewModelClass = Reflection.a(DownloadPolicyViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The class key, the owner's own store, the chosen extras and the Koin scope are
            // passed; the store ties the result to this owner.
            ViewModel viewModel = ViewModelCreator.createViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? rememberCreationExtras : bundleExtras, null, scope2, null);
            // closes both replaceable groups
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            downloadPolicyViewModel2 = (DownloadPolicyViewModel) viewModel;
        } else {
            downloadPolicyViewModel2 = downloadPolicyViewModel;
        }
        // The Context is read once here so the popup content below can capture it.
        final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b_4);
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, ComposableLambdaKt.b(startRestartGroup, 1305840723, new Function3<PopupListener, Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function3
            public final Unit invoke(PopupListener popupMessageManager, Composer composer2, Integer num) {
                num.intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                // Boolean.TRUE is a constant key, so the key never changes between recompositions.
                EffectsKt.d(Boolean.TRUE, new DownloadPolicyEffect(downloadPolicyViewModel2, context, navController, popupMessageManager, null), composer2);
                return Unit.INSTANCE;
            }
        }), startRestartGroup, 196608, 31);

        // Captures downloadPolicyViewModel2 and policyUrl from the enclosing call; its body never
        // suspends.
        @DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.downloadpolicy.DownloadPolicyScreenKt$DownloadPolicyScreen$2", f = "DownloadPolicyScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadPolicyEffect extends SuspendLambda implements Function2 {
            LoadPolicyEffect(Continuation<? super LoadPolicyEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Object invokeSuspend(Object obj) {
                ResultUtils.throwOnFailure(obj);
                DownloadPolicyViewModel viewModel = downloadPolicyViewModel2;
                // The action carries policyUrl exactly as the screen received it.
                PolicyLoadAction.StartLoad action = new PolicyLoadAction.StartLoad(policyUrl);
                // handles the action in the view model's scope
                BuildersKt.f(ViewModelScopes.viewModelScope(viewModel), null, 0, new PolicyActionCoroutine(viewModel, action, null), 3);
                return Unit.INSTANCE;
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                // Builds a fresh instance through create and runs its body at once with Unit as
                // the resumed value.
                return ((LoadPolicyEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                // The receiver scope argument is not stored, since the body never uses it.
                return (Continuation<Unit>) (Continuation) new LoadPolicyEffect((Continuation) continuation);
            }
        }
        // The null continuation is only a placeholder; create supplies the real one each time the
        // lambda is invoked.
        EffectsKt.d(Boolean.TRUE, new LoadPolicyEffect(null), startRestartGroup);
        l0.l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        // With a null handle nothing is attached and this call is not re-run.
        if (endRestartGroup != null) {
            // The resolved view model is forwarded, but i2 goes back unchanged, so when bit 4 is
            // set the lookup runs again and this argument is ignored.
            final DownloadPolicyViewModel downloadPolicyViewModel3 = downloadPolicyViewModel2;
            endRestartGroup.b(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public final Unit invoke(Composer composer, Integer num) {
                    Composer composer2 = composer;
                    num.intValue();
                    // i | 1 sets the lowest flag bit before CloseUtils.updateChangedFlags adjusts
                    // it; for example i = 4 is passed in as 5.
                    DownloadPolicyScreenKt.DownloadPolicyScreen(policyUrl, navController, downloadPolicyViewModel3, composer2, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

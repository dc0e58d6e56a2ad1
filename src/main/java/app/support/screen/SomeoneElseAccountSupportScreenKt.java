/*
 * Builds the support screen for an account that belongs to someone else: a title and subtitle
 * screen with one call button that dials supportPhone directly. A TrackedViewModel is looked up
 * through Koin and the composition's ViewModelStoreOwner when defaultFlags holds the bit with
 * value 8; otherwise the passed model is used. An effect reports the screen as shown through the
 * model's tracker, and the function registers itself for recomposition with the same arguments.
 */
package app.support.screen;

import app.core.e0_2;
import app.core.z_2;

import app.util.misc.CoroutineScope;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import lifecycle.ViewModelStoreOwner;

import b5.CreationExtras;

import bp0.Scope;

import lifecycle.LocalViewModelStoreOwner;

import components.SupportButtonsKt;
import components.TitleSubtitleScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavController;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.Function0;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import qo0.KoinApplication;

import v.t_2;

public final class SomeoneElseAccountSupportScreenKt {

    public static final void SomeoneElseAccountSupportScreen(
            final NavController navController,
            final Modifier modifier,
            final String supportPhone,
            TrackedViewModel trackedViewModel, Composer composer, final int changed, final int defaultFlags) {

        int changedFlags;
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("supportPhone", supportPhone);
        ComposerImpl composerImpl = composer.p(-95346806);

        if ((defaultFlags & 8) != 0) {
            // Only the lookup branch drops the bits cleared by -7169 from changed; changedFlags
            // later feeds the TitleSubtitleScreen flags.
            changedFlags = changed & (-7169);

            composerImpl.e(-101221098);

            final ViewModelStoreOwner group = LocalViewModelStoreOwner.a(composerImpl);
            // Without an owner there is no store for the model, so composition stops with
            // IllegalStateException.
            if (group == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            CreationExtras defaultExtras = z_2.s(group, composerImpl);

            KoinApplication koinApplication = e0_2.d;
            // Koin must be started before this screen composes; a null e0_2.d throws instead of
            // returning a model.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            Scope scope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            // A NavBackStackEntry owner contributes its c() bundle; bundle-built extras win, and
            // the z_2.s extras are the fallback when there is no entry or no bundle.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) (group instanceof NavBackStackEntry ? group : null);

            Bundle bundle = backStackEntry != null ? backStackEntry.c() : null;
            CreationExtras creationExtras = bundle != null ? no0.a_2.a(bundle, group) : null;

            if (creationExtras == null) {
                creationExtras = defaultExtras;
            }

            pm0.e kClass = Reflection.a(TrackedViewModel.class);
            // The store comes from group.x() because this owner is the
            // lifecycle.ViewModelStoreOwner type imported here, not the androidx one.
            ViewModelStore viewModelStore = group.x();

            ViewModel vm = mo0.a_2.a(
                    kClass,
                    viewModelStore,
                    null,
                    creationExtras,
                    null,
                    scope,
                    null
            );
            // These X(false) calls follow the two e(...) calls of this branch; the else branch
            // makes neither.
            composerImpl.X(false);
            composerImpl.X(false);
            trackedViewModel = (TrackedViewModel) vm;

        } else {
            changedFlags = changed;
        }

        e0_2$b composerMarker = l0.e0_2.a_5;
        // The context is captured by TitleSubtitleContent for the dial callback.
        final Context context = (Context) composerImpl.J(androidx.compose.ui.platform.s0_2.b_4);

        final class OnBackClick extends Lambda implements Function0 {
            public OnBackClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                navController.t();
                return Unit.a;
            }
        }

        final class TitleSubtitleContent extends Lambda implements Function3 {
            public TitleSubtitleContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                t_2 contentScope = (t_2) o;
                Composer contentComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.h("$this$TitleSubtitleScreen", contentScope);
                // If the flag test holds and contentComposer.s() returns true, only x() runs and
                // no call button is emitted.
                if ((flags & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b marker = l0.e0_2.a_5;
                    // The button dials through DialSupportLambda with the captured context and
                    // phone; no event passes through a view model.
                    SupportButtonsKt.CallButton(6, 0, contentComposer,
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(compose.ui.Modifier.Companion.c),
                            24, 0.0F, 2), new DialSupportLambda(context, supportPhone));
                }
                return Unit.a;
            }
        }

        // Flags are ((changedFlags << 3) & 896) | 24576; e.g. changedFlags 112 gives 25472,
        // changedFlags 7 gives 24576.
        TitleSubtitleScreenKt.TitleSubtitleScreen(
                a1.c_2.F(com.ralsavik.finuslugi.R.string.esia_sombody_else_title, composerImpl),
                a1.c_2.F(com.ralsavik.finuslugi.R.string.esia_sombody_else_subtitle, composerImpl),
                modifier,
                new OnBackClick(),
                s0.b_2.b(composerImpl, 428560333, new TitleSubtitleContent()),
                composerImpl,
                ((changedFlags << 3) & 896) | 24576,
                0
        );

        // trackedViewModel may be reassigned above, so this final copy is what the effect and the
        // recompose lambda capture.
        final TrackedViewModel viewModel = trackedViewModel;

        @DebugMetadata(c = "com.ralsavik.finuslugi.feature.authorization.impl.presentation.techsupport.SomeoneElseAccountSupportScreenKt$SomeoneElseAccountSupportScreen$3", f = "SomeoneElseAccountSupportScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenEffect extends SuspendLambda implements Function2 {
            public ScreenEffect(Continuation<? super ScreenEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a9.e.f0(result);
                // The body calls trackScreenShown on the model's tracker and sends nothing back to
                // the screen.
                viewModel.tracker.trackScreenShown();
                return Unit.a;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // invoke ignores the scope, builds a new instance through create and runs its body
                // with Unit.a.
                return ((ScreenEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.a);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ScreenEffect((Continuation) continuation);
            }
        }

        // Keyed by the constant Boolean.TRUE, so the key is the same on every recomposition.
        EffectsKt.d(Boolean.TRUE, new ScreenEffect(null), composerImpl);

        // The registered lambda passes changed | 1 through n8.a_2.a0 and the same defaultFlags, so
        // with bit 8 set the re-run looks the model up again.
        l2_2 scopeUpdate = composerImpl.a0();
        if (scopeUpdate != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    SomeoneElseAccountSupportScreen(navController, modifier, supportPhone, viewModel, recomposer,
                            n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.a;
                }
            }
            Function2 function2 = new RecomposeAction();
            scopeUpdate.b(function2);
        }
    }
}

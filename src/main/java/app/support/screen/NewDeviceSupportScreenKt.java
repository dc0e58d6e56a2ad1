/*
 * Builds the new-device support screen on the Compose runtime: a title and subtitle screen whose
 * buttons send events to a SomeoneElseViewModel, plus a popup message host. When defaultFlags
 * holds the bit with value 8, the viewModel argument is replaced by one looked up in the Koin
 * scope through the composition's ViewModelStoreOwner. A first effect sends Started, and a second
 * effect inside the popup host receives the model, navigation controller, popup manager, context
 * and phone. At the end the function registers itself for recomposition with the same arguments.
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
import androidx.lifecycle.ViewModelStoreOwner;

import b5.CreationExtras;

import bp0.Scope;

import c5.LocalViewModelStoreOwner;

import components.SupportButtonsKt;
import components.TitleSubtitleScreenKt;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavController;

import events.SupportEvent;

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

import popup.message.PopupMessageHostKt;
import popup.message.PopupListener;

import qo0.KoinApplication;

import v.t_2;

public final class NewDeviceSupportScreenKt {

    public static final void NewDeviceSupportScreen(
            final NavController navController,
            final Modifier modifier,
            final String supportPhone,
            SomeoneElseViewModel viewModel,
            Composer composer, final int changed, final int defaultFlags) {

        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("supportPhone", supportPhone);
        ComposerImpl composerImpl = composer.p(864113450);
        int changedFlags;
        if ((defaultFlags & 8) != 0) {
            // Only in the lookup branch are the bits cleared by the mask -7169 dropped from
            // changed; the else branch forwards changed as it is.
            changedFlags = changed & (-7169);
            composerImpl.e(-101221098);
            ViewModelStoreOwner group = LocalViewModelStoreOwner.a(composerImpl);
            // A composition without a ViewModelStoreOwner has no store to hold the model, so the
            // lookup stops with IllegalStateException.
            if (group == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = z_2.s(group, composerImpl);
            KoinApplication koinApplication = e0_2.d;
            // The Koin application in e0_2.d must exist before this screen composes; if it is null
            // the lookup throws instead of building a model.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.a.d;
            composerImpl.e( -1072256281);
            // Only a NavBackStackEntry owner supplies a bundle; other owners, or an entry whose
            // c() is null, leave bundle null.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) (group instanceof NavBackStackEntry ? group : null);
            Bundle bundle = backStackEntry != null ? backStackEntry.c() : null;

            pm0.e kClass = Reflection.a(SomeoneElseViewModel.class);
            ViewModelStore viewModelStore = group.getViewModelStore();
            CreationExtras creationExtras = bundle != null ? no0.a_2.a(bundle, group) : null;

            // Extras built from the bundle take precedence; with no bundle, the extras from
            // z_2.s(group, composerImpl) are used.
            if (creationExtras == null) {
                creationExtras = defaultExtras;
            }

            ViewModel vm = mo0.a_2.a(
                    kClass,
                    viewModelStore,
                    null,
                    creationExtras,
                    null,
                    scope,
                    null
            );
            // These two X(false) calls follow the two e(...) calls of this branch; the else branch
            // makes neither, so they stay inside the branch together.
            composerImpl.X(false);
            composerImpl.X(false);
            viewModel = (SomeoneElseViewModel) vm;
        } else {
            changedFlags = changed;
        }

        // viewModel may be reassigned above, so this final copy is what the local classes capture,
        // since Java lets them capture only effectively final locals.
        final SomeoneElseViewModel viewModel2 = viewModel;

        e0_2$b composerMarker = l0.e0_2.a_5;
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
                // When the flag test holds and contentComposer.s() returns true, the content only
                // calls x() and emits no buttons.
                if ((flags & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b marker = l0.e0_2.a_5;
                    contentComposer.e(1857650771);
                    // The report button and the 18-unit spacer after it appear only when the
                    // model's enabled snapshot is true; the call button is always shown, so
                    // enabled false leaves a single call button.
                    if (viewModel2.enabled) {
                        compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.c;
                        SupportButtonsKt.ReportButton(6, 0, contentComposer,
                                androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), 24,
                                0.0F, 2), new ReportFirstOptionLambda(viewModel2));
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 18),
                                contentComposer, 6);
                    }
                    // H() runs after the e(1857650771) call on both paths of the enabled check.
                    contentComposer.H();
                    // This call button does not dial by itself: it sends ReportSecondOption, which
                    // SomeoneElseViewModel turns into OpenDial.
                    SupportButtonsKt.CallButton(6, 0, contentComposer,
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(compose.ui.Modifier.Companion.c),
                            24, 0.0F, 2), new ReportSecondOptionLambda(viewModel2));
                }
                return Unit.a;
            }
        }

        // Title and subtitle come from string resources. The flags argument keeps the bits of
        // changedFlags that land in 896 after a three-bit left shift, joined with 24576; e.g.
        // changedFlags 0 gives 24576 and changedFlags 112 gives 896 | 24576.
        TitleSubtitleScreenKt.TitleSubtitleScreen(
                a1.c_2.F(com.ralsavik.finuslugi.R.string.esia_new_device_support_title, composerImpl),
                a1.c_2.F(com.ralsavik.finuslugi.R.string.esia_new_device_support_subtitle, composerImpl),
                modifier,
                new OnBackClick(),
                s0.b_2.b(composerImpl, -2076211001, new TitleSubtitleContent()),
                composerImpl,
                ((changedFlags << 3) & 896) | 24576,
                0
        );

        // The effect body sends Started to the model; onEvent maps Started to no effect, so the
        // shown model sends no action for it.
        @DebugMetadata(c = "com.ralsavik.finuslugi.feature.authorization.impl.presentation.techsupport.NewDeviceSupportScreenKt$NewDeviceSupportScreen$3", f = "NewDeviceSupportScreen.kt", l = {}, m = "invokeSuspend")
        final class NewDeviceSupportCoroutine extends SuspendLambda implements Function2 {
            public NewDeviceSupportCoroutine(Continuation<? super NewDeviceSupportCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a9.e.f0(result);
                viewModel2.onEvent(SupportEvent.Started.INSTANCE);
                return Unit.a;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // invoke ignores the scope, builds a fresh instance through create and runs its
                // body with Unit.a.
                return ((NewDeviceSupportCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.a);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new NewDeviceSupportCoroutine((Continuation) continuation);
            }
        }

        // The effect is keyed by the constant Boolean.TRUE, so its key is the same on every
        // recomposition.
        EffectsKt.d(Boolean.TRUE, new NewDeviceSupportCoroutine(null), composerImpl);

        final class PopupContent extends Lambda implements Function3 {
            public PopupContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                // The popup manager is handed to NewDeviceSupportEffects together with the
                // captured model, controller, context and phone; the third argument is read and
                // discarded.
                PopupListener popupMessageManager = (PopupListener) o;
                Composer popupComposer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                e0_2$b marker = l0.e0_2.a_5;
                EffectsKt.d(Boolean.TRUE,
                        new NewDeviceSupportEffects(viewModel2, navController, popupMessageManager, context, supportPhone, null),
                        popupComposer);
                return Unit.a;
            }
        }

        PopupMessageHostKt.PopupMessageHost(
                null,
                null,
                null,
                null,
                0L,
                s0.b_2.b(composerImpl, 323001347, new PopupContent()),
                composerImpl,
                196608,
                31
        );

        // When a0() returns a scope, the registered lambda calls this function again with the same
        // arguments and changed | 1 passed through n8.a_2.a0. defaultFlags is unchanged, so with
        // bit 8 set the re-run repeats the lookup and replaces the passed model.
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
                    NewDeviceSupportScreen(navController, modifier, supportPhone, viewModel2, recomposer,
                            n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.a;
                }
            }
            scopeUpdate.b(new RecomposeAction());
        }
    }
}

/*
 * Shows the splash screen driven by a TabRouter, which is passed in or else resolved through Koin.
 * While showSplash is true, a launched effect calls onSplashShown once. When iconResId holds a
 * value, AnimatedScreen plays it, and when the animation finishes SplashFinishedJob is launched
 * for the router. The restart lambda passes back the router that was actually used, with the force
 * bit set, so a restart takes the skip-defaults path instead of resolving the router again.
 */
package app.splash;

import ui.anim.AnimatedScreenKt;

import app.core.v0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.CoroutineScope;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b5.CreationExtras;

import bp0.Scope;

import c5.LocalViewModelStoreOwner;

import dm0.Unit;

import e5.NavBackStackEntry;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.e0_2;

import app.viewmodel.factory.GetViewModelKt;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import qo0.KoinApplication;

public final class SplashScreenKt {
    /**
     * The slots of changed are onSplashShown at bits 1-3, modifier at 4-6 and tabRouter at 7-9.
     * Defaults bit 1 gives Modifier.Companion and bit 2 resolves the router. onSplashShown must be
     * non-null.
     */
    public static final void SplashScreen(final Function0<Unit> onSplashShown, Modifier modifier, TabRouter tabRouter, Composer composer, final int changed, final int defaults) {
        int dirty;
        TabRouter router;
        Intrinsics.checkNotNullParameter("onSplashShown", onSplashShown);
        ComposerImpl composerImpl = composer.startRestartGroup(-1466370157);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onSplashShown) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int routerDefault = defaults & 4;
        if (routerDefault != 0) {
            dirty |= 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot, and 146 = 2+16+128 means all three
        // slots report "same". Skipping also requires the router to be defaulted, so when a caller
        // supplies a router the body always runs.
        if (routerDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            router = tabRouter;
        } else {
            composerImpl.startDefaults();
            // On a forced run (bit 0 of changed) with valid defaults, the default block is skipped
            // and the passed tabRouter is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (routerDefault != 0) {
                    dirty &= -897;
                }
                router = tabRouter;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (routerDefault != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-101221098);
                    // Throws IllegalStateException when no owner is provided or Koin is not
                    // started. Navigation-argument extras win over defaultExtras.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = z_2.s(owner, composerImpl);
                    KoinApplication koinApplication = a9.e0_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.a.d;
                    composerImpl.startReplaceableGroup(-1072256281);
                    NavBackStackEntry backStackEntry;
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = no0.a_2.a(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    pm0.e viewModelClass = Reflection.getOrCreateKotlinClass(TabRouter.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    router = (TabRouter) resolved;
                    // Clears bits 7-9 because the router slot no longer describes the caller's
                    // argument.
                    dirty &= -897;
                } else {
                    router = tabRouter;
                }
            }
            composerImpl.endDefaults();
            e0_2.b marker = e0_2.a_5;
            // Wrapping the showSplash check in a group keeps the composition the same shape
            // whether or not the effect is emitted.
            composerImpl.startReplaceableGroup(-863753009);
            if ((Boolean) router.showSplash.getValue()) {
                Boolean key = Boolean.TRUE;
                composerImpl.startReplaceableGroup(1157296644);
                // The effect lambda is rebuilt only when onSplashShown changes or nothing is
                // stored yet. Because the key is always TRUE, a rebuilt lambda does not relaunch
                // an effect that is already running.
                boolean invalid = composerImpl.changed(onSplashShown);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == Composer.Companion.getEmpty()) {
                    @DebugMetadata(c = "com.ralsavik.finuslugi.presentation.splash.SplashScreenKt$SplashScreen$1$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
                    final class SplashShownEffect extends SuspendLambda implements Function2 {
                        @Override
                        public final Object invokeSuspend(Object result) {
                            a9.e.f0(result);
                            onSplashShown.invoke();
                            return Unit.INSTANCE;
                        }

                        public SplashShownEffect(Continuation<? super SplashShownEffect> completion) {
                            super(2, (Continuation) completion);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return ((SplashShownEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            return (Continuation<Unit>) (Continuation) new SplashShownEffect((Continuation) completion);
                        }
                    }
                    effect = new SplashShownEffect(null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                EffectsKt.LaunchedEffect(key, (Function2) effect, composerImpl);
            }
            composerImpl.end(false);
            Integer value = (Integer) y_2.i(router.iconResId, composerImpl).getValue();
            // While the value is null, no animation is drawn.
            if (value != null) {
                final TabRouter finishRouter = router;
                final class SplashFinishedLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        an0.h_2.f(v0_2.v(finishRouter), null, 0, new SplashFinishedJob(finishRouter, null), 3);
                        return Unit.INSTANCE;
                    }

                    public SplashFinishedLambda() {
                        super(0);
                    }
                }
                // ((dirty >> 3) & 14) moves the modifier slot into slot 0. 384 sets bits 7-8,
                // value 3 for the constant third argument, and defaults 8 marks the fourth
                // argument, the null, as defaulted.
                AnimatedScreenKt.AnimatedScreen(modifier, value, o1.f_2.a_2.d, null, new SplashFinishedLambda(), composerImpl, ((dirty >> 3) & 14) | 384, 8);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = modifier;
            final TabRouter restartRouter = router;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 together with restartRouter sends the next run down the skip-defaults
                    // path.
                    SplashScreenKt.SplashScreen(onSplashShown, restartModifier, restartRouter, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}

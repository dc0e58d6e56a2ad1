/*
 * Builds the onboarding screen in Compose. OnboardingScreen takes a view model, or resolves one
 * from the root Koin scope when defaultFlags bit 2 is set. It wraps "complete onboarding, then
 * navigate to router" in a callback and passes it to OnboardingContent. OnboardingContent draws a
 * Surface holding a full-size Box with the onboarding animation. The continue button is hidden
 * until the animation's end callback flips a remembered boolean. Both functions register restart
 * lambdas so Compose can rerun them alone with the same arguments.
 */
package onboarding;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import compose.material.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.NodeUpdater;
import app.packages.CloseUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.ContentHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.LayoutHelpers;

import core.navigation.DeeplinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qo0.Koin;
import org.koin.core.scope.Scope;

import ui.anim.AnimatedScreenKt;

public final class OnboardingScreenKt {

    /**
     * defaultFlags bit 2 means the caller left viewModel at its default. $changed is only
     * forwarded to the restart lambda.
     */
    public static final void OnboardingScreen(final NavController navController, OnboardingViewModel viewModel, Composer composer, final int $changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerImpl$iv = composer.startRestartGroup(-1299909703);
        if ((defaultFlags & 2) != 0) {
            // default view model, resolved from the root Koin scope
            composerImpl$iv.startReplaceableGroup(860969189);
            Koin koin = KoinHolder.koin;
            // Koin must be started before this screen composes. If it is not, composition fails
            // here.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.getScopeRegistry().getRootScope();
            composerImpl$iv.startReplaceableGroup(511388516);
            // Both keys are constant null, so once a view model is stored, later compositions
            // reuse the remembered value and skip resolving.
            boolean invalid = composerImpl$iv.changed(null) | composerImpl$iv.changed(null);
            Object resolved = composerImpl$iv.rememberedValue();
            if (invalid || resolved == Composer.Companion.getEmpty()) {
                // The stored value is what LayoutHelpers.getViewModel returns for
                // OnboardingViewModel in the root scope.
                resolved = LayoutHelpers.getViewModel(OnboardingViewModel.class, rootScope, null, null, composerImpl$iv);
                composerImpl$iv.updateRememberedValue(resolved);
            }
            composerImpl$iv.endReplaceableGroup();
            composerImpl$iv.endReplaceableGroup();
            viewModel = (OnboardingViewModel) resolved;
        }
        // The restart lambda passes defaultFlags unchanged. A recomposition with bit 2 set
        // therefore takes the default path again and reads the remembered view model rather than vm.
        final OnboardingViewModel vm = viewModel;
        // A new instance is created on every composition, capturing vm and navController.
        final class ContinueClicked extends Lambda implements Function0 {
            ContinueClicked() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Onboarding state is marked complete before navigation to "router" starts.
                vm.appStateHelper.completeOnboarding();
                DeeplinkRouter.navigate(navController, "router");
                return Unit.INSTANCE;
            }
        }
        // Passing 0 makes OnboardingContent compare the callback itself. Because ContinueClicked
        // is always a new instance, changedInstance reports a change (dirty 4), so
        // OnboardingContent does not skip when called from here.
        OnboardingContent(new ContinueClicked(), composerImpl$iv, 0);
        // Null when no restart scope was recorded, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl$iv.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on $changed before it goes through
                    // CloseUtils.updateChangedFlags, following Compose's forced-recompose
                    // convention.
                    OnboardingScreen(navController, vm, composer, CloseUtils.updateChangedFlags($changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScreen());
        }
    }

    /**
     * Composes the onboarding Surface. onContinueClicked runs when the continue button is clicked.
     */
    public static final void OnboardingContent(final Function0<Unit> onContinueClicked, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onContinueClicked, "onContinueClicked");
        Composer $composer2 = $composer.startRestartGroup(1271872750);
        // Mask 14 holds onContinueClicked's change bits. When the caller supplied none, the
        // instance is compared: 4 if it differs from the last one, 2 if it is the same.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changedInstance(onContinueClicked) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Composition is skipped only when the callback is unchanged and not forced, and the
        // composer allows skipping. Example: dirty 2 gives 2 & 11 = 2, so it may skip. Dirty 4
        // gives 0, so the body runs.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            // Captured so ContinueButtonContent can forward the callback's change bits to the
            // button.
            final int dirty = $dirty;
            final class SurfaceContent extends Lambda implements Function2 {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    // The same skip rule, applied to the Surface content lambda's own change
                    // flags.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // full-screen Box holding the animation and the continue button
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0f);
                        composer.startReplaceableGroup(733328855);
                        // Children are aligned top-start, and min constraints are not propagated.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeUtils.currentKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A layout node is created on first insertion. Otherwise the existing node
                        // at this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are written to the node on
                        // every pass through this code.
                        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies boxModifier through the materializer before the Box children are
                        // emitted.
                        ContentHelper.invokeMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-492369756);
                        Object rememberedState = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Starts as false and survives recompositions, so the button stays hidden
                        // until the animation reports its end.
                        if (rememberedState == empty) {
                            rememberedState = ComposeUtils.createState(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        composer.endReplaceableGroup();
                        MutableState<Boolean> shouldShow$delegate = (MutableState<Boolean>) rememberedState;
                        composer.startReplaceableGroup(1157296644);
                        // The callback is rebuilt only if the state object changes. After the
                        // first composition it keeps the same instance, so AnimatedScreen receives
                        // a stable callback.
                        boolean changed = composer.changed(shouldShow$delegate);
                        Object onAnimationEnd = composer.rememberedValue();
                        if (changed || onAnimationEnd == empty) {
                            onAnimationEnd = new MarkAcceptedAction(shouldShow$delegate);
                            composer.updateRememberedValue(onAnimationEnd);
                        }
                        composer.endReplaceableGroup();
                        // Plays the raw onboarding resource. The callback passed after
                        // onAnimationEnd is null.
                        AnimatedScreenKt.AnimatedScreen(companion, (int) com.ralsavik.finuslugi.R.raw.onboarding, (androidx.compose.ui.layout.ContentScale) null, (Function0) onAnimationEnd, (Function0) null, composer, 6, 20);
                        // A full-width modifier aligned to the bottom end of the Box, then passed
                        // through PaddingKt.f with 16.
                        Modifier buttonModifier = PaddingKt.f(boxScope.align(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getBottomEnd()), 16);
                        // Reading shouldShow here ties the button's visibility to the state that
                        // MarkAcceptedAction sets.
                        AnimatedVisibilityKt.AnimatedVisibility(shouldShow$delegate.getValue(), buttonModifier, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -236939120, true, new ContinueButtonContent(dirty, onContinueClicked)), composer, 196608, 28);
                        DividerHelper.endGroup(composer);
                    } else {
                        // Nothing changed, so the previously composed Box stays as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // SurfaceContent is wrapped as a composableLambda with a fixed key and handed to
            // SurfaceKt.a.
            SurfaceKt.a(null, null, 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda($composer2, 1493723186, true, new SurfaceContent()), $composer2, 1572864, 63);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same callback and a forced-recompose flag on $changed.
                    OnboardingContent(onContinueClicked, composer, CloseUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}

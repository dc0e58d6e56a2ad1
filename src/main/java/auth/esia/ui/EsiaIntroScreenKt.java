/*
 * Draws an intro screen and wires it to a view model. EsiaIntroRoute resolves a
 * DepositOpeningViewModel unless one is passed, using Koin and the nearest ViewModelStoreOwner. It
 * wraps back navigation and the view model's Stop and Start actions as callbacks and passes them
 * to EsiaIntroContent. That function draws a scaffold with a top bar and a scrolling column:
 * title, logo, subtitle, an optional primary button and an outlined button. Both functions record
 * each parameter's change state as bits in the int flags, skip their bodies when nothing changed,
 * and register a restart lambda that calls them again. The route also sends Action.Reset once on
 * entry and starts a message effect inside a popup host.
 */
package auth.esia.ui;

import android.os.Bundle;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.button2.ButtonKt;
import core.ComposeUpdater;
import app.core.koin.ComposeUtils;
import app.compose.ComposerHelpers;
import composeutil.MiscUtils;
import app.core.ViewModelStoreHelper;
import effects.ImageView;
import app.header2.TopAppBarKt;
import app.state6.Action;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyStyles;
import app.util.misc.CoroutineScope2;

import koin.extras.BundleExtras;

import app.flags.ChangedFlags;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaFactory;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import compose.runtime.CompositionLocalMap;
import runtime.CompositionTracer;
import compose.runtime.EffectsKt;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import coroutine.DebugMetadata;
import coroutine.LambdaImpl;

import hm0.Continuation;

import androidx.lifecycle.viewmodel.CreationExtras;

import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import v.VerticalArrangement;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import koin.KoinApplication;

import lang.Unit;

import layout.ContentScale;
import layout.FitContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import ui.material.button.ScaffoldKt;
import material.TextKt;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.routes.ComposableRouteRegistrar;

import node.ComposeUiNode;
import q1.NodeSetterTypes.CompositeKeyHashSetter;

import outline.CompositeKeyOutline;
import outline.SkippableUpdateOutline;
import outline.SpacerStringOutline;

import c5.LocalViewModelStoreOwner;

import painter.Painter;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import res.PainterResources;

import resources.StringResources;

import bp0.Scope;

import spacers.SpacerGroupOutline;

import style.TextAlign;

import text.TextStyle;

import alignment.Alignment;
import alignment.BiasAlignment;
import ui.material.button.Button;
import app.button2.ButtonStyle;

import app.viewmodel.factory.ViewModelCreator;

public final class EsiaIntroScreenKt {

    /**
     * i holds three change bits per parameter: modifier2 in bits 1–3 (mask 14), z in 4–6 (112),
     * function0 in 7–9 (896), function02 in 10–12 (7168) and function03 in 13–15 (57344). i2 holds
     * one default bit per parameter (1, 2, 4, 8, 16). A zero slot means the caller had no state
     * for it, so the composer is asked, and the slot becomes "changed" (4, 32, 256…) or "same" (2,
     * 16, 128…). A default bit instead writes both bits (6, 48, 384…).
     */
    public static final void EsiaIntroContent(Modifier modifier2, boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl composer3 = composer.startRestartGroup(1279161448);
        int i4 = i2 & 1;
        Modifier modifier24;
        if (i4 != 0) {
            i3 = i | 6;
            modifier24 = modifier2;
        } else if ((i & 14) == 0) {
            modifier24 = modifier2;
            i3 = (composer3.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier24 = modifier2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // z goes through changed(boolean), while the three callbacks go through
            // changedInstance.
            i3 |= composer3.changed(z) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Function0 function04;
        if (i5 != 0) {
            i3 |= 384;
            function04 = function0;
        } else if ((i & 896) == 0) {
            function04 = function0;
            i3 |= composer3.changedInstance(function0) ? 256 : 128;
        } else {
            function04 = function0;
        }
        int i6 = i2 & 8;
        Function0 function05;
        if (i6 != 0) {
            i3 |= 3072;
            function05 = function02;
        } else if ((i & 7168) == 0) {
            function05 = function02;
            i3 |= composer3.changedInstance(function02) ? 2048 : 1024;
        } else {
            function05 = function02;
        }
        int i7 = i2 & 16;
        Function0 function06;
        if (i7 != 0) {
            i3 |= 24576;
            function06 = function03;
        } else if ((57344 & i) == 0) {
            function06 = function03;
            i3 |= composer3.changedInstance(function03) ? 16384 : 8192;
        } else {
            function06 = function03;
        }
        // Nothing changed since the last composition: reuse the previous output.
        if ((i3 & 46811) == 9362 && composer3.getSkipping()) {
            // The masked value keeps bit 0 (forced restart) plus the low and top bit of each slot,
            // and drops the middle bit that "changed" sets. 9362 is exactly bits 1, 4, 7, 10 and
            // 13. Example: a changed z puts 32 in its slot instead of 16, so bit 4 is missing and
            // the body runs again.
            composer3.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body actually runs, after the skip test. z
            // has no substitute here and is used as passed.
            if (i4 != 0) {
                modifier24 = Modifier.Companion.INSTANCE;
            }
            if (i5 != 0) {
                function04 = NoOpAction.INSTANCE;
            }
            if (i6 != 0) {
                function05 = NoOpSecondaryAction.INSTANCE;
            }
            if (i7 != 0) {
                function06 = NoOpTertiaryAction.INSTANCE;
            }
            CompositionTracer tracer = ComposerKt.tracer;
            final int i8 = i3;
            final Function0 function07 = function04;
            final Function0 function08 = function05;
            final Function0 function09 = function06;
            // Top-bar slot of the scaffold, which shows TopAppBar with function0 as its second
            // argument. (i8 >> 3) & 112 moves function0's bits from slot 7–9 to slot 4–6, so a
            // "changed" 256 becomes 32. The slot skips when its own flags masked with 11 read 2.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        CompositionTracer tracer2 = ComposerKt.tracer;
                        TopAppBarKt.TopAppBar(null, function07, null, 0L, 0L, composer4, (i8 >> 3) & 112, 29);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Body slot of the scaffold, called with the inner padding. If no state came for
            // innerPadding (bits 1–3 zero), the composer is asked. The body skips when the flags
            // masked with 91 equal 18, meaning not forced and both tracked slots unchanged.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    if ((((intValue & 14) == 0 ? intValue | (composer4.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        CompositionTracer tracer2 = ComposerKt.tracer;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The scaffold padding is applied first, then full width, then vertical
                        // scrolling with a state from rememberScrollState on this composer.
                        Modifier columnModifier = ComposeUtils.verticalScroll(SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                                innerPadding)), ComposeUtils.rememberScrollState(composer4));
                        VerticalArrangement top = Arrangement.top;
                        BiasAlignment.Horizontal start = Alignment.Companion.start;
                        boolean showButton = z;
                        Function0<Unit> buttonAction = function08;
                        int flags = i8;
                        Function0<Unit> otherAction = function09;
                        // Column holding the title, logo, subtitle and the action buttons.
                        composer4.startReplaceableGroup(-483455358);
                        // Every group and node opened from here is closed in reverse order by the
                        // four end calls after the last spacer. Dropping or reordering one of them
                        // breaks the composer's group structure.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        int keyHash = ComposerHelpers.currentCompositeKeyHash(composer4);
                        CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                        LayoutNodeFactory constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda materialized = LayoutKt.materializerOf(columnModifier);
                        // The column node is only built when the applier is an Applier; otherwise
                        // invalidApplier is called and the branch ends in a throw.
                        if (!(composer4.getApplier() instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        // On first composition a node is created from the constructor factory. On
                        // later passes the existing node is reused and the setters below update
                        // it.
                        if (composer4.getInserting()) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        ComposeUpdater.set(composer4, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered value.
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            CompositeKeyOutline.setCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                        }
                        SkippableUpdateOutline.updateAndStartGroup(0, materialized, new SkippableUpdater<>(composer4),
                                composer4, 2058660585);
                        String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.esia_intro_title,
                                composer4);
                        long titleColor = ColorPalette.textPrimary;
                        // Typography is read from the theme local inside its own replaceable
                        // group, both here and for the subtitle.
                        composer4.startReplaceableGroup(1001597562);
                        ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) composer4.consume(typographyLocal);
                        composer4.endReplaceableGroup();
                        TextStyle titleStyle = typography.title;
                        Modifier titleModifier = SizeKt.fillMaxWidth(companion);
                        float f1;
                        // The 48 value serves twice: as the title's padding and, through f2, as
                        // the gap before the buttons.
                        float f2 = f1 = 48;
                        TextKt.Text(title, PaddingKt.paddingWithDefaults(titleModifier, 0.0F, f1, 0.0F, 0.0F, 13),
                                titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer4, 48, 0, 65016);
                        // The 32 gap is used after the title and again, through
                        // SpacerStringOutline, before the subtitle.
                        float f3 = 32;
                        SpacerKt.Spacer(SizeKt.height(companion, f3), composer4, 6);
                        Painter logo = PainterResources.painterResource(
                                com.ralsavik.finuslugi.R.drawable.ic_logo_gosuslugi, composer4);
                        FitContentScale scale = ContentScale.Companion.fit;
                        // The logo is sized 140 by 140 and scaled with the fit content scale.
                        float f5 = 140;
                        ImageView.Image(logo, "", SizeKt.height(SizeKt.width(companion, f5), f5), null, scale, 0.0F,
                                null, composer4, 25016, 104);
                        // SpacerStringOutline gets the 32 gap and the subtitle resource id, and
                        // its returned string is used as the subtitle text.
                        String subtitle = SpacerStringOutline.spacerThenString(companion, f3, composer4, 6,
                                com.ralsavik.finuslugi.R.string.esia_intro_subtitle, composer4);
                        long subtitleColor = ColorPalette.textSecondary;
                        composer4.startReplaceableGroup(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) composer4.consume(typographyLocal);
                        composer4.endReplaceableGroup();
                        TextStyle subtitleStyle = typography2.body;
                        // The 24 value is the horizontal inset shared by the subtitle and both
                        // buttons.
                        float f7 = 24;
                        TextKt.Text(subtitle, PaddingKt.paddingHorizontal(companion, f7, 0.0F, 2), subtitleColor, 0L,
                                null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer4, 48, 0, 65016);
                        // Opens group 647985035 after the 48 gap. It wraps the optional primary
                        // button and is closed whether or not the button shows, so the group
                        // structure stays the same when showButton flips.
                        SpacerGroupOutline.spacerThenStartGroup(companion, f2, composer4, 6, 647985035);
                        if (showButton) {
                            // The primary button calls function02, which the route fills with
                            // Action.Stop. (flags >> 6) & 112 moves slot 10–12 to slot 4–6, so
                            // 2048 becomes 32. The 16 gap after it exists only while the button
                            // shows.
                            ButtonKt.PrimaryActionButton((flags >> 6) & 112 | 6, 0, composer4,
                                    PaddingKt.paddingHorizontal(SizeKt.fillMaxWidth(companion), f7, 0.0F, 2),
                                    buttonAction);
                            SpacerKt.Spacer(SizeKt.height(companion, 16), composer4, 6);
                        }
                        composer4.endReplaceableGroup();
                        // The outlined button is always shown and calls function03, which the
                        // route fills with Action.Start. (flags << 3) & 458752 moves slot 13–15 to
                        // slot 16–18, so 16384 becomes 131072.
                        String otherButtonText = StringResources.stringResource(
                                com.ralsavik.finuslugi.R.string.esia_sombody_else_btn, composer4);
                        ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
                        Button.AppButton(otherButtonText,
                                PaddingKt.paddingHorizontal(SizeKt.fillMaxWidth(companion), f7, 0.0F, 2), true,
                                buttonStyle, false, otherAction, composer4, 458752 & (flags << 3) | 3504, 16);
                        SpacerKt.Spacer(SizeKt.height(companion, 16), composer4, 6);
                        composer4.endReplaceableGroup();
                        composer4.endNode();
                        composer4.endReplaceableGroup();
                        composer4.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Only modifier2's bits (i3 & 14) are forwarded to the scaffold, along with the
            // constant flags. Both slot lambdas are wrapped by composableLambda under fixed keys.
            ScaffoldKt.Scaffold(modifier24, null, ComposableLambdaFactory.composableLambda(composer3, -982211091,
                    new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(composer3, -1517856346, new ScreenContent()), composer3,
                    i3 & 14 | 384, 12582912, 131066);
        }
        // When a restart scope is returned, it calls this function again with the values resolved
        // in this pass and i | 1. Bit 0 forces the body to run instead of skipping.
        RecomposeScope T = composer3.endRestartGroup();
        if (T != null) {
            final Modifier modifierComposer = modifier24;
            final Function0 function0Composer = function04;
            final Function0 function0Composer2 = function05;
            final Function0 function0Composer3 = function06;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EsiaIntroScreenKt.EsiaIntroContent(modifierComposer, z, function0Composer, function0Composer2, function0Composer3, composer4, ChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            T.updateScope(new RestartContent());
        }
    }


    /**
     * i2 bit 4 marks viewModel as defaulted. In that case the view model is resolved here and its
     * change bits (896) are cleared from the flags. Resolution needs a ViewModelStoreOwner in
     * composition and a started Koin application, or it throws IllegalStateException.
     */
    public static final void EsiaIntroRoute(final NavController navController, Modifier modifier2, DepositOpeningViewModel viewModel, Composer composer, final int i, int i2) {
        int i3;
        DepositOpeningViewModel depositOpeningViewModel;
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier2);
        ComposerImpl composer2 = composer.startRestartGroup(-26442783);
        if ((i2 & 4) != 0) {
            i3 = i & -897;
            composer2.startReplaceableGroup(-101221098);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner, composer2);
            KoinApplication koinApplication = ComposeUtils.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.rootScope;
            composer2.startReplaceableGroup(-1072256281);
            NavBackStackEntry backStackEntry;
            // A back-stack entry with arguments turns those arguments into the creation extras;
            // any other owner uses its default extras.
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            CreationExtras bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtras.toExtras(bundle, owner);
            } else {
                bundleExtras = null;
            }
            ClassReference e = Reflection.getOrCreateKotlinClass(DepositOpeningViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", store);
            // The view model is looked up or created in the owner's store, with the Koin root
            // scope as its source.
            ViewModel resolved = ViewModelCreator.resolveViewModel(e, store, null, bundleExtras == null ? extras : bundleExtras, null, rootScope, null);
            // These two calls close the replaceable groups opened above, inner one first.
            composer2.end(false);
            composer2.end(false);
            depositOpeningViewModel = (DepositOpeningViewModel) resolved;
        } else {
            i3 = i;
            depositOpeningViewModel = viewModel;
        }
        CompositionTracer tracer = ComposerKt.tracer;
        KoinApplication koinApplication2 = ComposeUtils.koinApplication;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The route registrar is fetched from Koin's root scope on every composition and passed on
        // to the message effect.
        final ComposableRouteRegistrar routeRegistrar = (ComposableRouteRegistrar) koinApplication2.koin.rootScope.get(null, Reflection.getOrCreateKotlinClass(ComposableRouteRegistrar.class), null);
        final DepositOpeningViewModel viewModelForActions = depositOpeningViewModel;
        // Three callbacks are built for the content, fresh on each composition. Back pops the
        // navigation back stack; the other two send Action.Stop and Action.Start to the view
        // model.
        final class BackClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        final class StopClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModelForActions.onAction(Action.Stop.INSTANCE);
                return Unit.INSTANCE;
            }

            public StopClick() {
                super(0);
            }
        }
        final class StartClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModelForActions.onAction(Action.Start.INSTANCE);
                return Unit.INSTANCE;
            }

            public StartClick() {
                super(0);
            }
        }
        // (i3 >> 3) & 14 moves modifier2's bits from this function's slot 4–6 to the content's
        // slot 1–3, so 32 becomes 4. Passing i2 as 0 means every argument counts as supplied.
        EsiaIntroContent(modifier2, depositOpeningViewModel.showPrimaryButton, new BackClick(), new StopClick(), new StartClick(), composer2, (i3 >> 3) & 14, 0);
        // Coroutine body that sends Action.Reset. invoke builds a fresh instance through create
        // and runs it with Unit as its result. throwOnFailure rethrows if that result carries a
        // failure.
        @DebugMetadata(c = "com.ralsavik.finuslugi.feature.authorization.impl.presentation.esia.EsiaIntroScreenKt$EsiaIntroScreen$4", f = "EsiaIntroScreen.kt", l = {}, m = "invokeSuspend")
        final class ResetEffect extends LambdaImpl implements Function2 {
            @Override
            public final Object invokeSuspend(Object obj) {
                MiscUtils.throwOnFailure(obj);
                viewModelForActions.onAction(Action.Reset.INSTANCE);
                return Unit.INSTANCE;
            }

            public ResetEffect(Continuation<? super ResetEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ResetEffect) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ResetEffect((Continuation) continuation);
            }
        }
        // The key is the constant TRUE, so the reset runs once when the route enters composition
        // and is not relaunched by recomposition.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new ResetEffect(null), composer2);
        // Popup host content. Given the PopupListener, it launches MessageJobEffect with the view
        // model, nav controller, route registrar and listener, keyed on TRUE so the host's
        // recompositions do not relaunch it.
        final class PopupContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PopupListener popupListener = (PopupListener) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("popupMessageManager", popupListener);
                CompositionTracer tracer2 = ComposerKt.tracer;
                EffectsKt.LaunchedEffect(Boolean.TRUE, new MessageJobEffect(viewModelForActions, navController, routeRegistrar, popupListener, null), composer4);
                return Unit.INSTANCE;
            }

            public PopupContent() {
                super(3);
            }
        }
        ComposableLambda popupContent = ComposableLambdaFactory.composableLambda(composer2, -1717473880, new PopupContent());
        final DepositOpeningViewModel viewModelComposer = depositOpeningViewModel;
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) popupContent, composer2, 196608, 31);
        RecomposeScope T = composer2.endRestartGroup();
        // The restart passes the view model resolved in this pass, but i2 is unchanged. So when
        // bit 4 was set, the restart resolves the view model from the store again.
        if (T != null) {
            final class RestartRoute extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    EsiaIntroScreenKt.EsiaIntroRoute(navController, modifier2, viewModelComposer, composer4, ChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RestartRoute() {
                    super(2);
                }
            }
            T.updateScope(new RestartRoute());
        }
    }
}

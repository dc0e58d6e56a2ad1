/*
 * Builds the background-color selection screen and several related Compose layouts.
 * BackgroundColorRoute gets a ChangeBackgroundSettingsViewModel from Koin for the nearest
 * ViewModelStoreOwner, using navigation arguments when the owner is a back-stack entry. It reads
 * the view state and, only when a selected color exists, passes the state and viewmodel callbacks
 * to ColorPicker. ColorPicker fills a ScreenWithMainButton with a top bar, a title and header
 * card, and a bottom area of swatches plus an apply button. SectionTitle, ColorSettingsContent,
 * ProfileSummaryPanel and LoadingPlaceholder are standalone layouts of cards, placeholders and
 * icon buttons. Each composable registers a restart callback with its restart scope.
 */
package app.background.color;

import app.core.e0_2;
import app.core.j0_2;
import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import compose.foundation.BackgroundKt;
import foundation.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import foundation.RowKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambdaImpl;
import compose.runtime.internal.ComposableLambdaKt;
import compose.ui.Alignment;
import compose.ui.BiasAlignment;
import compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import compose.ui.graphics.Brush;
import compose.ui.graphics.Color;
import layout.LayoutKt;
import o1.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import c5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.button2.ButtonKt;
import app.button2.MainButtonKt;
import app.card.screens.ComposeEndGroups;
import app.colorsettings.ChangeBackgroundSettingsViewModel;
import app.colorsettings.ChangeBackgroundSettingsViewState;
import app.core.t0_2;
import app.core.DimensionsTheme;
import app.core.ToolbarColorsTheme;
import app.flags.ChangedFlags;
import app.header2.TopAppBarKt;
import app.nodegroups.NodeContentGroups;
import app.nodes.NodeContent;
import app.screen.ScreenWithMainButtonKt;
import app.ui.theme.TypographyKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import ui.material.button.l5_2;
import ui.material.button.r7_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import app.viewmodel.factory.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import qo0.Koin;
import bp0.Scope;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$i;
import v.h1_2;
import v.t_2;

/**
 * The class has no fields, so all state comes in through parameters, composition locals and the
 * viewmodel.
 */
public final class BackgroundColorScreen {

    /**
     * Bit 1 of i2 means no viewModel was supplied, and one is then resolved here. Bit 2 of i2
     * marks onBackRequested as not supplied for change tracking only. i carries the caller's
     * change bits, three per parameter, and bit 1 of i means defaults were already computed.
     */
    public static final void BackgroundColorRoute(ChangeBackgroundSettingsViewModel viewModel, Function0<Unit> onBackRequested, Composer composer, int i, int i2) {
        Intrinsics.h("onBackRequested", onBackRequested);
        ComposerImpl composerImpl = composer.startRestartGroup(-294506838);
        // Example: with i2 = 1, viewModelDefault is 1 and dirty starts as i | 2. That marks the
        // viewModel slot as needing its own value rather than comparing it with the caller's.
        int viewModelDefault = i2 & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        // When the caller gave no change bits for onBackRequested (slot 0x70), changedInstance
        // decides: 32 means changed, 16 means unchanged. A caller that already knows passes its
        // own bits through untouched.
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackRequested) ? 32 : 16;
        }
        // Skipping is allowed only when the viewModel came from the default path, onBackRequested
        // is unchanged and the composer permits skipping. A caller-supplied viewModel always
        // forces this body to run.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The startDefaults/endDefaults pair lets the resolved viewModel be kept on later
            // recompositions instead of being looked up again each time.
            composerImpl.startDefaults();
            CreationExtras argumentExtras = null;
            // On a restart (bit 1 of i set) with defaults still valid, the earlier default values
            // are kept. Clearing 0xe drops the viewModel's change bits because it is not compared
            // as a caller argument.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-101221098);
                // Composing this route outside anything that provides a ViewModelStoreOwner fails
                // right here with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // defaultExtras is used only when the owner supplies no navigation arguments.
                CreationExtras defaultExtras = z_2.s(viewModelStoreOwner, composerImpl);
                Koin koin = e0_2.d;
                // Koin has to be started before this screen is first composed. Otherwise
                // composition throws here.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // Resolution always uses Koin's root scope, not a screen-specific scope.
                Scope scope = koin.scopeRegistry.rootScope;
                composerImpl.startReplaceableGroup(-1072256281);
                NavBackStackEntry backStackEntry;
                // Only a NavBackStackEntry owner carries navigation arguments. Any other owner, or
                // an entry whose arguments are null, leaves argumentExtras null.
                if (viewModelStoreOwner instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
                } else {
                    backStackEntry = null;
                }
                if (backStackEntry != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    if (arguments != null) {
                        // The back-stack arguments become creation extras, so a viewmodel defined
                        // with parameters can read the navigation arguments.
                        argumentExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwner);
                    }
                }
                pm0.e viewModelClass = Reflection.getOrCreateKotlinClass(ChangeBackgroundSettingsViewModel.class);
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                // The extras passed are argumentExtras when present and defaultExtras otherwise.
                // The remaining null arguments leave out a qualifier, key and parameters.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                        argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                // These two ends close the groups opened at -1072256281 and -101221098, innermost
                // first. Dropping or reordering either would leave the composer's group stack
                // unbalanced.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ChangeBackgroundSettingsViewModel) resolvedViewModel;
                // The resolved viewModel now counts as a default, so its change bits are cleared
                // before they are shifted into child calls.
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            e0_2$b traceMarker = l0.e0_2.a_5;
            // All rendering below depends on this state snapshot.
            ChangeBackgroundSettingsViewState state = (ChangeBackgroundSettingsViewState) y_2.i(viewModel.viewState, composerImpl).getValue();
            app.graphics.v_2 selectedColor = state.selectedColor;
            // While selectedColor is null, nothing is drawn; only the restart callback is still
            // registered.
            if (selectedColor != null) {
                // These final copies are captured by RouteContent, because the parameter viewModel
                // and the local dirty are reassigned above.
                ChangeBackgroundSettingsViewModel currentViewModel = viewModel;
                int flags = dirty;
                // Content lambda given to ProvideTypography. It forwards the captured state and
                // two viewmodel-backed callbacks to ColorPicker.
                final class RouteContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o2) {
                        Composer composer1 = (Composer) o;
                        // Skipping is taken only when the lambda's own change bits report nothing
                        // changed and the composer permits it.
                        if ((((Number) o2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            e0_2$b contentTraceMarker = l0.e0_2.a_5;
                            // This uses the state captured when the lambda was created, whose
                            // selectedColor was checked as non-null by the enclosing if.
                            ChangeBackgroundSettingsViewState currentState = state;
                            // The last argument 1 marks ColorPicker's modifier as defaulted.
                            // Shifting flags left by 12 and masking with 0x70000 moves
                            // onBackRequested's slot bits (0x70) into ColorPicker's sixth-argument
                            // slot: for example 0x20 << 12 gives 0x20000.
                            BackgroundColorScreen.ColorPicker(null, currentState.selectedColor.a, currentState.colors,
                                    new ChangeSelectedColorRef(currentViewModel),
                                    new ColorSelectAction(currentViewModel, onBackRequested), onBackRequested, composer1,
                                    0x70000 & flags << 12 | 0x200, 1);
                        }
                        return Unit.INSTANCE;
                    }

                    public RouteContent() {
                        super(2);
                    }
                }
                TypographyKt.ProvideTypography(selectedColor.a,
                        (om0.p_2) ComposableLambdaKt.composableLambda(composerImpl, -1999914963, new RouteContent()), composerImpl, 48, 0);
            }
        }
        // A restart callback is registered only when endRestartGroup returns a scope.
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart reuses the viewModel resolved above, not the original argument, which
            // may have been null.
            ChangeBackgroundSettingsViewModel restartViewModel = viewModel;
            final class RouteRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    // Passing i | 1 sets bit 1, so the defaults branch at the top keeps the
                    // resolved viewModel while defaults stay valid. i2 is passed unchanged.
                    BackgroundColorScreen.BackgroundColorRoute(restartViewModel, onBackRequested, composer1,
                            ChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            scope.b(new RouteRestart());
        }
    }

    /**
     * Bits of i2 mark omitted arguments: 1 modifier, 8 onColorClick, 0x10 onDone, 0x20 onBack.
     * selectedColor and colors must always be supplied. In i, each argument has three change bits
     * starting at bit 1: 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 in argument order.
     */
    public static final void ColorPicker(Modifier modifier, long selectedColor, List<app.graphics.v_2> colors, Function1<? super Color, Unit> onColorClick,
            Function0<Unit> onDone, Function0<Unit> onBack, Composer composer, int i, int i2) {
        Intrinsics.h("colors", colors);
        ComposerImpl composerImpl = composer.startRestartGroup(1862358640);
        Modifier screenModifier;
        if ((i2 & 1) != 0) {
            screenModifier = Modifier.Companion.c;
        } else {
            screenModifier = modifier;
        }
        // Omitted handlers become shared singletons that do nothing, so every lambda below can
        // call them without null checks.
        Function1 clickHandler = (i2 & 8) != 0 ? ColorClickHandler.INSTANCE : onColorClick;
        Function0 doneHandler = (i2 & 0x10) != 0 ? NoOpAction.INSTANCE : onDone;
        Function0 backHandler;
        if ((i2 & 0x20) != 0) {
            backHandler = NoOpSecondaryAction.INSTANCE;
        } else {
            backHandler = onBack;
        }
        e0_2$b traceMarker = l0.e0_2.a_5;
        Function1 clickHandlerRef = clickHandler;
        Function0 doneHandlerRef = doneHandler;
        // Bottom area handed to ScreenWithMainButton. It gets the button's modifier from that
        // layout and draws, in order, the swatch row, a white spacer and the apply button.
        final class MainButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                Modifier buttonModifier = (Modifier) o;
                Composer composer1 = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.h("buttonModifier", buttonModifier);
                // When ScreenWithMainButton passed no change bits for the modifier, they are
                // worked out here: 4 means changed, 2 means unchanged.
                if ((changed & 0xe) == 0) {
                    changed |= composer1.changed(buttonModifier) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    e0_2$b contentTraceMarker = l0.e0_2.a_5;
                    // The swatch row fills the width on a white background, with horizontal
                    // padding taken from the current Dimensions.
                    Modifier swatchesModifier = PaddingKt.h(SizeKt.h(BackgroundKt.c(Modifier.Companion.c,
                            ColorPalette.colorWhite)), ((Dimensions) composer1.consume(DimensionsHolder.LocalDimensions)).horizontalPadding, 0.0F, 2);
                    Iterable iterable = colors;
                    long currentColor = selectedColor;
                    // One ColorState is built per entry in colors, in the same order, pairing each
                    // color value with a flag computed from that value and selectedColor. An empty
                    // colors list gives an empty swatch row.
                    ArrayList<ColorState> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (app.graphics.v_2 color : (Iterable<app.graphics.v_2>) iterable) {
                        long value = color.a;
                        list.add(new ColorState(value, dm0.p_2.a(value, currentColor)));
                    }
                    e0_2$b swatchesTraceMarker = l0.e0_2.a_5;
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    float swatchPadding = ((Dimensions) composer1.consume(localDimensions)).swatchPadding;
                    // Only start and end padding, both swatchPadding, are set on the swatch row's
                    // content; top and bottom are zero.
                    h1_2 contentPadding = new h1_2(swatchPadding, 0.0F, swatchPadding, 0.0F);
                    // i >> 6 & 0x70 moves onColorClick's bits (0x1c00) into the second-argument
                    // slot of ColorSwatches, where clickHandlerRef sits: 0x1c00 >> 6 is 0x70.
                    ColorSwatchesKt.ColorSwatches(swatchesModifier, (om0.l_2) clickHandlerRef, list, contentPadding, composer1, i >> 6 & 0x70 | 0x200, 0);
                    SpacerKt.Spacer(SizeKt.h(BackgroundKt.c(SizeKt.i(Modifier.Companion.c,
                            ((Dimensions) composer1.consume(localDimensions)).smallGap), ColorPalette.colorWhite)), composer1, 0);
                    // 0x70000 & i << 3 moves onDone's bits (0xe000) into MainButton's sixth slot,
                    // which holds doneHandlerRef. changed << 3 & 0x70 moves the button modifier's
                    // bits from 0xe to the second slot.
                    MainButtonKt.MainButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.apply_background_color_change, composer1), buttonModifier, false, null,
                            false, doneHandlerRef, composer1, 0x70000 & i << 3 | changed << 3 & 0x70, 28);
                }
                return Unit.INSTANCE;
            }

            public MainButtonContent() {
                super(3);
            }
        }
        ComposableLambdaImpl mainButton = ComposableLambdaKt.composableLambda(composerImpl, -1663906395, new MainButtonContent());
        Function0 backHandlerRef = backHandler;
        // The top bar's navigation action is backHandlerRef, either the caller's onBack or the
        // no-op default.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer composer1 = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    e0_2$b contentTraceMarker = l0.e0_2.a_5;
                    // i >> 12 & 0x70 moves onBack's bits (0x70000) into the second slot, where
                    // backHandlerRef is passed.
                    TopAppBarKt.TopAppBarWithNavigation(null, backHandlerRef, null, 0L, 0L, composer1, i >> 12 & 0x70, 29);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(composerImpl, 2064394237, new TopBarContent());
        // Main body placed inside ScreenWithMainButton's column. It draws the title, a mediumGap
        // spacer and a rounded header card, all with contentPadding on both sides.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                t_2 columnScope = (t_2) o;
                Composer composer1 = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.h("$this$ScreenWithMainButton", columnScope);
                // 0x51 covers the force bit, the column scope bit and the bit that means
                // unchanged. The result 16 means nothing changed, so the body can be skipped.
                if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    e0_2$b contentTraceMarker = l0.e0_2.a_5;
                    String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.select_color_of_background_title_text, composer1);
                    long titleColor = ColorPalette.textPrimary;
                    // The replaceable group wraps only the read of the current typography, whose
                    // title style is used for the heading.
                    composer1.startReplaceableGroup(1001597562);
                    TypographyStyles typography = (TypographyStyles) composer1.consume(FontFamilies.LocalTypography);
                    composer1.endReplaceableGroup();
                    x1.e0_2 titleStyle = typography.title;
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier fullWidth = SizeKt.h(companion);
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    Modifier titleModifier = PaddingKt.h(fullWidth, ((Dimensions) composer1.consume(localDimensions)).contentPadding,
                            0.0F, 2);
                    r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0,
                            65528);
                    SpacerKt.Spacer(SizeKt.i(companion,
                            ((Dimensions) composer1.consume(localDimensions)).mediumGap), composer1, 0);
                    // i << 3 & 0x380 moves selectedColor's bits (0x70) into the third slot, where
                    // selectedColor is passed. Corners use mediumGap as their radius.
                    f0.l_2.a(PaddingKt.h(companion, ((Dimensions) composer1.consume(localDimensions)).contentPadding, 0.0F, 2),
                            RoundedCornerShapeKt.b(((Dimensions) composer1.consume(localDimensions)).mediumGap), selectedColor, null, 4,
                            ComposeSamples.headerSection, composer1, i << 3 & 0x380 | 0x1b0000, 24);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composerImpl, -1721893040, new ScreenContent());
        Function0 restartBackHandler = backHandler;
        // i & 0xe forwards only the modifier's change bits. The other slots come from the fixed
        // constant.
        ScreenWithMainButtonKt.ScreenWithMainButton(screenModifier, null, mainButton, topBar, null, null, content, composerImpl, i & 0xe | 0x180d80, 50);
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the defaults already substituted, plus the unchanged i2, so
            // omitted handlers map back to the same singletons.
            Modifier restartModifier = screenModifier;
            final class PickerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    // i | 1 marks this call as a restart for the composer.
                    BackgroundColorScreen.ColorPicker(restartModifier, selectedColor, colors, clickHandlerRef, doneHandlerRef, restartBackHandler,
                            composer1, ChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public PickerRestart() {
                    super(2);
                }
            }
            scope.b(new PickerRestart());
        }
    }

    /**
     * Takes no arguments, so an i of 0 means no forced recomposition and the body can be skipped.
     */
    public static final void SectionTitle(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(379910726);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            // The card has a fixed horizontal padding of 14 and corners of smallGap radius, with
            // ComposeSamples.detailsSection as its content.
            f0.l_2.a(PaddingKt.h(Modifier.Companion.c, 14, 0.0F, 2),
                    RoundedCornerShapeKt.b(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).smallGap), 0L, null, 0.0F,
                    ComposeSamples.detailsSection, composerImpl, 1572870, 60);
        }
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SectionTitleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    BackgroundColorScreen.SectionTitle(composer1, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public SectionTitleRestart() {
                    super(2);
                }
            }
            scope.b(new SectionTitleRestart());
        }
    }

    /**
     * Bit 1 of i2 marks modifier as omitted. Then dirty gets 6, treating it as unchanged, and
     * Modifier.Companion.c replaces it only when the body actually runs.
     */
    public static final void ColorSettingsContent(Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1742442588);
        int modifierDefault = i2 & 1;
        int dirty;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            contentModifier = modifier;
        } else if ((i & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            contentModifier = modifier;
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                contentModifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = l0.e0_2.a_5;
            // The column uses the given modifier with a shape of mediumGap corner radius and a
            // white background. Column content is laid out from the top, aligned to the start.
            Modifier columnModifier = BackgroundKt.c(j0_2.h(contentModifier, RoundedCornerShapeKt.b(DimensionsTheme.current(composerImpl).mediumGap)),
                    ColorPalette.colorWhite);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            // The node is created on first insertion and reused on recomposition. Measure policy
            // and locals are applied after that choice in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            a9.o0_2.g(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a9.o0_2.g(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids needless node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.current(composerImpl).smallGap), composerImpl, 0);
            // A full-width row of previewHeight with a 40 percent rounded shape on cardBackground
            // holds the tab headers, built from contentModifier.
            l5_2.a(PaddingKt.h(SizeKt.h(SizeKt.i(companion,
                    DimensionsTheme.current(composerImpl).previewHeight)), DimensionsTheme.current(composerImpl).contentPadding, 0.0F, 2),
                    RoundedCornerShapeKt.RoundedCornerShape(40), ColorPalette.cardBackground, 0L, null, 0.0F,
                    ComposableLambdaKt.composableLambda(composerImpl, 23876914, new TabHeadersContent(contentModifier)), composerImpl, 1572864, 56);
            SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.current(composerImpl).contentPadding), composerImpl, 0);
            SectionTitle(composerImpl, 0);
            SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.current(composerImpl).contentPadding), composerImpl, 0);
            f0.l_2.a(PaddingKt.h(companion, DimensionsTheme.current(composerImpl).contentPadding, 0.0F, 2),
                    RoundedCornerShapeKt.b(DimensionsTheme.current(composerImpl).smallGap), 0L,
                    null, 0.0F, ComposeSamples.footerSection, composerImpl, 1572864, 60);
            SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.current(composerImpl).contentPadding), composerImpl, 0);
            // These four ends close, innermost first, the node and the groups opened for this
            // column. Adding children after them would place them outside the column.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.b(new ColorPickerWrapper(contentModifier, i, i2));
        }
    }

    /**
     * One column holds a header row (account icon, flexible gap, bell icon, trailing spacer), a
     * spacer, a row of five placeholder cards, and a bottom spacer of bottomSpacing.
     */
    public static final void ProfileSummaryPanel(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1326027733);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.c;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The same node constructor is reused for the header row and the cards row below,
            // since each is a plain layout node.
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            a9.o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            a9.o0_2.g(composerImpl, columnLocals, setCompositionLocals);
            e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            columnMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The header row fills the width. Children are placed from the start and aligned to
            // the top.
            Modifier headerModifier = SizeKt.h(companion);
            composerImpl.startReplaceableGroup(693286680);
            e$i horizontalArrangement = Arrangement.Start;
            BiasAlignment.Vertical topAlignment = Alignment.Companion.Top;
            MeasurePolicy headerPolicy = RowKt.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = y_2.q(composerImpl);
            e2_2 headerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl headerMaterializer = LayoutKt.materializerOf(headerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            a9.o0_2.g(composerImpl, headerPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, headerLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                androidx.activity.k_2.b(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            NodeContent.materialize(0, headerMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Both icons use mediumGap as their size and tint from the current MainToolbarColors.
            // Only the account icon gets a 25 percent rounded shape.
            float accountIconSize = ((Dimensions) composerImpl.consume(localDimensions)).mediumGap;
            long iconBackground = Color.g;
            composerImpl.startReplaceableGroup(-815969844);
            r3_2 localToolbarColors = MainToolbarColorsKt.LocalMainToolbarColors;
            MainToolbarColors accountColors = (MainToolbarColors) composerImpl.consume(localToolbarColors);
            composerImpl.end(false);
            float zero = 0;
            ButtonKt.IconButton(null, com.ralsavik.finuslugi.R.drawable.ic_account, accountIconSize, iconBackground, MainToolbarColorsKt.iconTint(accountColors), false,
                    RoundedCornerShapeKt.RoundedCornerShape(25), 0L, zero, null, zero, false, null, composerImpl, 100666368, 6, 6817);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // A weight of 1 with fill set makes this spacer take all the space left over, pushing
            // the bell icon and its trailing spacer to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            SpacerKt.Spacer(element, composerImpl, 0);
            float bellIconSize = ((Dimensions) composerImpl.consume(localDimensions)).mediumGap;
            composerImpl.startReplaceableGroup(-815969844);
            MainToolbarColors bellColors = (MainToolbarColors) composerImpl.consume(localToolbarColors);
            composerImpl.end(false);
            ButtonKt.IconButton(null, com.ralsavik.finuslugi.R.drawable.ic_bell, bellIconSize, iconBackground, MainToolbarColorsKt.iconTint(bellColors), false,
                    null, 0L, 0.0F, null, zero, false, null, composerImpl, 3072, 6, 7137);
            SpacerKt.Spacer(SizeKt.t(companion,
                    ((Dimensions) composerImpl.consume(localDimensions)).contentPadding), composerImpl, 0);
            // These four ends close the header row's node and groups before the vertical spacer
            // and the cards row start in the outer column.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            SpacerKt.Spacer(SizeKt.i(companion,
                    ((Dimensions) composerImpl.consume(localDimensions)).contentPadding), composerImpl, 0);
            Modifier cardsRowModifier = e0_2.b(SizeKt.h(companion), e0_2.d(composerImpl), 14);
            composerImpl.startReplaceableGroup(693286680);
            // The cards row reuses the header row's start arrangement and top alignment.
            MeasurePolicy cardsRowPolicy = RowKt.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardsRowKeyHash = y_2.q(composerImpl);
            e2_2 cardsRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl cardsRowMaterializer = LayoutKt.materializerOf(cardsRowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            a9.o0_2.g(composerImpl, cardsRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, cardsRowLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardsRowKeyHash)) {
                androidx.activity.k_2.b(cardsRowKeyHash, composerImpl, cardsRowKeyHash, setCompositeKeyHash);
            }
            NodeContentGroups.materializeWithGroups(0, cardsRowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 135603499);
            // Five placeholder cards, each a gradient-bordered circle above two shimmer lines
            for (int index = 0; index < 5; index++) {
                Modifier.Companion itemCompanion = Modifier.Companion.c;
                e0_2$b itemTraceMarker = l0.e0_2.a_5;
                // Each card has end padding of itemSpacing only, which separates it from the next
                // card, and a fixed size of 92 by 124.
                Modifier itemPadding = PaddingKt.j(itemCompanion, 0.0F, 0.0F,
                        ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).itemSpacing, 0.0F, 11);
                float cardWidth = 92;
                Modifier itemModifier = SizeKt.q(itemPadding, cardWidth, 124);
                BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy itemPolicy = ColumnKt.a(Arrangement.Top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int itemKeyHash = y_2.q(composerImpl);
                e2_2 itemLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                e$a itemConstructor = ComposeUiNode.Companion.Constructor;
                ComposableLambdaImpl itemMaterializer = LayoutKt.materializerOf(itemModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                a9.o0_2.g(composerImpl, itemPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                a9.o0_2.g(composerImpl, itemLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                e$a_2$a itemSetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    androidx.activity.k_2.b(itemKeyHash, composerImpl, itemKeyHash, itemSetCompositeKeyHash);
                }
                NodeContent.materialize(0, itemMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                Modifier imageFrame = SizeKt.q(itemCompanion, cardWidth, cardWidth);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                // A 2-unit border drawn with a brush built from the toolbar gradient colors, from
                // offset (0, infinity) to (infinity, 0), surrounds the circular 92 by 92 frame.
                // The padding of 4 insets the content inside it.
                Modifier borderedFrame = PaddingKt.f(r.l_2.c(2, j0_2.h(imageFrame, circleShape),
                        Brush.Companion.d(MainToolbarColorsKt.gradientColors(ToolbarColorsTheme.current(composerImpl)), OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY),
                        OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F)), circleShape), 4);
                // 84 is the frame width of 92 minus 4 padding on each side, so the image exactly
                // fills the inset circle.
                float imageSize = 84;
                Modifier imageModifier = j0_2.h(SizeKt.q(borderedFrame, imageSize, imageSize), circleShape);
                t0_2.e(0.0F, 0, 2, MainToolbarColorsKt.shimmerBase(ToolbarColorsTheme.current(composerImpl)),
                        MainToolbarColorsKt.shimmerHighlight(ToolbarColorsTheme.current(composerImpl)), composerImpl, imageModifier);
                // The title line sits 8 below the image and is 92 wide and 9 tall. The second line
                // below it is 6 lower and 64 wide, with the same height and corner percent.
                Modifier titlePadding = PaddingKt.j(itemCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                float lineHeight = 9;
                Modifier titleLine = SizeKt.q(titlePadding, cardWidth, lineHeight);
                float lineCornerPercent = 50;
                BoxKt.Box(t0_2.shimmer(titleLine, true, lineCornerPercent, MainToolbarColorsKt.shimmerBase(ToolbarColorsTheme.current(composerImpl)),
                        MainToolbarColorsKt.shimmerHighlight(ToolbarColorsTheme.current(composerImpl))), composerImpl, 0);
                BoxKt.Box(t0_2.shimmer(SizeKt.q(PaddingKt.j(itemCompanion,
                        0.0F, 6, 0.0F, 0.0F, 13), 64, lineHeight), true, lineCornerPercent,
                        MainToolbarColorsKt.shimmerBase(ToolbarColorsTheme.current(composerImpl)),
                        MainToolbarColorsKt.shimmerHighlight(ToolbarColorsTheme.current(composerImpl))), composerImpl, 0);
                // These four ends close this card's column, so each loop pass opens and closes its
                // own balanced set of groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier.Companion footerCompanion = Modifier.Companion.c;
            e0_2$b footerTraceMarker = l0.e0_2.a_5;
            // bottomSpacing at the end separates the panel from whatever follows.
            SpacerKt.Spacer(SizeKt.i(footerCompanion,
                    ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).bottomSpacing), composerImpl, 0);
            // These four ends close the outer column opened at the top of the body.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.b(new ColorPickerPreviewOne(i));
        }
    }

    /**
     * A vertically centered row of placeholder calls sized 35, then 100 by 11, then 18 by 18. A
     * weighted spacer pushes the last one to the far end.
     */
    public static final void LoadingPlaceholder(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1792206503);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0_2$b traceMarker = l0.e0_2.a_5;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.c;
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            a9.o0_2.g(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a9.o0_2.g(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, SizeKt.p(companion, 35));
            // A fixed 14-unit gap separates the first placeholder from the bar placeholder.
            SpacerKt.Spacer(SizeKt.t(companion, 14), composerImpl, 6);
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, SizeKt.q(companion, 100, 11));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 with fill makes this spacer absorb the leftover width, so the 18 by 18
            // placeholder sits against the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            SpacerKt.Spacer(element, composerImpl, 0);
            float iconSize = 18;
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, SizeKt.q(companion, iconSize, iconSize));
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.b(new ColorPickerPreviewTwo(i));
        }
    }
}

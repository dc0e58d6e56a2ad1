/*
 * Renders the chart section of a quotations screen with Jetpack Compose. ChartSection picks one of
 * three states from the screen content and the chart data: an error box with a retry action, a
 * no-data message, or a column holding the chart, a chart-type toggle button and a row of interval
 * chips. ChartTypeButton draws that toggle as a spinner while loading or as an icon button, and
 * Chart draws the chart panel under a shimmer. Each function opens a restart group, may skip when
 * its inputs are unchanged, and registers a lambda that reruns it with the same arguments. Two
 * remembered booleans carry state across recompositions, chartShown in ChartSection and
 * showShimmer in Chart, and each is flipped once by a LaunchedEffect.
 */
package app.comparison;

import alignment.Alignment;
import alignment.BiasAlignment;
import androidx.activity.ExternalSyntheticOutline;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import boxoutline.BoxPolicyOutline;
import app.button2.OutlinedButtonKt;
import chart.ChartStyle;
import chart.tradingview.ChartRenderer;
import app.chip.TextChipKt;
import columnoutline.ColumnContentOutline;
import common.ClipKt;
import app.core.ComposeUtils;
import common.ResultKt;
import common.ScrollKt;
import common.ShimmerKt;
import common.Updater;
import common.ZIndexKt;
import compose.runtime.Applier;
import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKt;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EffectsKt;
import compose.runtime.MutableState;
import compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.ValueSource;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import contentoutline.ContentOutline;
import hm0.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.preview.ErrorContentKt;
import exceptions.NoWhenBranchException;
import foundation.OverscrollConfigurationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.ui.graphics.Color;
import app.card.screens.ComposeEndGroups;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import java.util.List;
import keyhashoutline.KeyHashOutline;
import foundation.Arrangement;
import layout.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import compose.layout.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import resources.StringResources;
import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCornerShapeKt;
import app.chart.ScreenState;
import coroutine.DebugMetadata;
import coroutine.SuspendLambda;
import text.TextStyle;
import i2.TextAlign;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import theme.DimensionsKt;
import theme.Typography;
import theme.TypographyKt;
import app.ticker.ChartDataModel;
import app.ticker.ChartInterval;

/* compiled from: ChartSection.kt */
public final class ChartSectionKt {

    /**
     * The changed int carries three bits per parameter, in parameter order from bit 1: modifier at
     * bits 1-3, content at 4-6, and so on up to showPlaceholder at 22-24. Bit 0 is separate. The
     * defaults int has one bit for each parameter the caller left at its default. Of those, only
     * modifier (bit 0) and showPlaceholder (0x80) are actually replaced below.
     */
    public static final void ChartSection(Modifier modifier, ScreenState.Content content,
            androidx.compose.runtime.State<? extends List<ChartDataModel>> chartData,
            Function1<? super ChartInterval, Unit> onChartIntervalChanged, Function0<Unit> onElderDataChartSwiped,
            Function1<? super ChartType, Unit> onChartTypeChange, Function0<Unit> onClickRetry,
            boolean showPlaceholder, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and then gains, per slot, 2 when the argument equals
        // the last composition's, 4 when it differs, or 6 for a defaulted one. A slot the caller
        // already filled is left as it is.
        int dirty = changed;
        // The non-null checks throw before any composer group is opened.
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("chartData", chartData);
        Intrinsics.checkNotNullParameter("onChartIntervalChanged", onChartIntervalChanged);
        Intrinsics.checkNotNullParameter("onElderDataChartSwiped", onElderDataChartSwiped);
        Intrinsics.checkNotNullParameter("onChartTypeChange", onChartTypeChange);
        Intrinsics.checkNotNullParameter("onClickRetry", onClickRetry);
        // Opens the restart group that endRestartGroup closes at the bottom, so every path between
        // the two must balance the groups it opens.
        ComposerImpl composerImpl = composer.startRestartGroup(-639550872);
        int modifierDefault = defaults & 1;
        Modifier sectionModifier;
        // A defaulted modifier marks slot 0 as static (6), but Modifier.Companion is only
        // substituted after the skip test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            sectionModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
        }
        // The same pattern repeats for every later slot, shifted three bits each time: content
        // uses mask 0x70 with 32/16, and chartData uses 0x380 with 256/128. The callbacks are
        // compared with changedInstance instead of changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(chartData) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onChartIntervalChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onElderDataChartSwiped) ? 16384 : 8192;
        }
        int typeChangeFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 << 15, the static mark inside onChartTypeChange's 0x70000 slot. 131072
            // and 65536 are 4 << 15 and 2 << 15 in the same way.
            typeChangeFlags = 196608;
            dirty |= typeChangeFlags;
        } else if ((0x70000 & changed) == 0) {
            typeChangeFlags = composerImpl.changedInstance(onChartTypeChange) ? 131072 : 65536;
            dirty |= typeChangeFlags;
        }
        int retryFlags;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 6 << 18 for onClickRetry's 0x380000 slot, and 1048576 and 524288 are 4 <<
            // 18 and 2 << 18.
            retryFlags = 1572864;
            dirty |= retryFlags;
        } else if ((0x380000 & changed) == 0) {
            retryFlags = composerImpl.changedInstance(onClickRetry) ? 1048576 : 524288;
            dirty |= retryFlags;
        }
        // showPlaceholder is the eighth slot (0x1c00000), so 0xc00000, 8388608 and 4194304 are 6,
        // 4 and 2 shifted left by 21.
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(showPlaceholder) ? 8388608 : 4194304;
        }
        // The mask 0x16db6db keeps bit 0 and the lowest and highest bit of each slot. A slot
        // therefore reads exactly 2 for same (2) or static (6), but not for changed (4) or unset
        // (0). Skipping needs all eight slots at 2 and bit 0 clear: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path, after the skip test has already
            // used their static marks.
            if (modifierDefault != 0) {
                sectionModifier = Modifier.Companion;
            }
            if (placeholderDefault != 0) {
                showPlaceholder = false;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            // Remember idiom: on first composition the slot holds the EMPTY sentinel, so the state
            // is created and stored. Later compositions read the same MutableState back. The flag
            // survives recomposition but starts false again if the section leaves and re-enters
            // composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.nextSlot();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUtils.createState(Boolean.FALSE);
                composerImpl.updateValue(remembered);
            }
            composerImpl.end(false);
            // Set once the chart has been composed, so the empty-data message is not shown afterwards.
            MutableState chartShown = (MutableState) remembered;
            // The error state wins over the others, but only once loading has stopped. While a
            // reload is in flight the third branch runs instead, and the toggle button shows its
            // spinner.
            if (content.isChartLoadingError && !content.isChartLoading) {
                // Each branch opens its own replaceable group key. Switching branch therefore
                // discards the previous branch's slots and nodes instead of reusing them.
                composerImpl.startReplaceableGroup(342024368);
                Modifier.Companion companion = Modifier.Companion;
                ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
                // The error box is 340 plus the theme's chartHeightOffset tall, while Chart uses a
                // fixed 340 for its own height.
                Modifier errorModifier = SizeKt.height(companion,
                        340 + ((Dimensions) composerImpl.consume(localDimensions)).chartHeightOffset);
                MeasurePolicy measurePolicy = BoxPolicyOutline.rememberBoxPolicy(composerImpl, 733328855,
                        Alignment.Companion.Center, false, composerImpl, -1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(errorModifier);
                // Nodes can only be emitted into an Applier. Otherwise invalidApplier is called
                // and the next statement throws, so composition never continues past this point.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // On first insertion a new layout node is created from the constructor. On
                // recomposition the existing node is reused, and the Updater calls below only
                // refresh it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs, so an unchanged node is not updated on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ExternalSyntheticOutline.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the modifier chain to the node, then opens the content group 2058660585
                // that endGroups closes.
                materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // ErrorContent is padded by screenPadding and receives onClickRetry. The flag
                // argument shifts onClickRetry's bits (0x380000) right by 9 into 0x1c00,
                // ErrorContent's fourth-parameter slot. For example, a changed retry callback, 4
                // << 18 = 1048576, becomes 2048 = 4 << 9.
                ErrorContentKt.ErrorContent(PaddingKt.padding(SizeKt.fillMaxWidth(sectionModifier),
                        ((Dimensions) composerImpl.consume(localDimensions)).screenPadding, 0.0F, 2),
                        StringResources.stringResource(com.ralsavik.finuslugi.R.string.details_graph_loading_error, composerImpl),
                        null, onClickRetry, composerImpl,
                        dirty >> 9 & 0x1c00, 4);
                // endGroups closes the box's content group, its node (the true argument) and its
                // layout groups. The end call after it closes the branch group.
                ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else if (!(Boolean) chartShown.getValue() && !content.isChartLoading && chartData.getValue().isEmpty()) {
                composerImpl.startReplaceableGroup(342025002);
                // wrapContentHeight keeps the centred box only as tall as the message.
                Modifier wrapModifier = SizeKt.wrapContentHeight(sectionModifier, null, 3);
                MeasurePolicy measurePolicy = BoxPolicyOutline.rememberBoxPolicy(composerImpl, 733328855,
                        Alignment.Companion.Center, false, composerImpl, -1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(wrapModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ExternalSyntheticOutline.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ContentOutline.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                // The message takes 75% of the width, with spacingLarge of vertical padding.
                Modifier textModifier = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion,
                        0.0F, ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacingLarge, 1), 0.75F);
                String message = StringResources.stringResource(com.ralsavik.finuslugi.R.string.details_no_graph_error, composerImpl);
                long textColor = ColorPalette.textSecondary;
                composerImpl.startReplaceableGroup(1001597562);
                Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
                composerImpl.end(false);
                TextStyle textStyle = typography.body;
                TextKt.Text(message, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 0, 0, 65016);
                ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                // The content branch builds a Column holding a Box with the chart or placeholder
                // plus the toggle button, then a spacer, then the interval row.
                composerImpl.startReplaceableGroup(342025626);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(sectionModifier);
                int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composerImpl, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ExternalSyntheticOutline.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ColumnContentOutline.startContent(columnFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(composerImpl),
                        composerImpl, 2058660585, 733328855);
                Modifier.Companion companion = Modifier.Companion;
                BiasAlignment topStart = Alignment.Companion.TopStart;
                // The Box aligns TopStart so the toggle button sits in the corner. The chart and
                // the placeholder override this with align(Center).
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalScope();
                ComposableLambda boxMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                    ExternalSyntheticOutline.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ContentOutline.materialize(0, boxMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The placeholder is a 200-high, full-width block on loadingBackground, drawn
                // instead of the chart. It does not set chartShown, so the no-data branch can
                // still be taken later.
                if (showPlaceholder) {
                    composerImpl.startReplaceableGroup(-352717631);
                    BoxKt.Box(ZIndexKt.zIndex(BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(boxScope.align(companion,
                            Alignment.Companion.Center), 200)), ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).screenPadding, 0.0F, 2),
                            ColorPalette.loadingBackground), 1.0F), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-352717153);
                    // Chart sits at zIndex 1, under the button's zIndex 2. Its flags shift
                    // onElderDataChartSwiped's slot (0xe000) right by 3 into 0x1c00, Chart's
                    // fourth-parameter slot for onSwiped. For example, "same" 8192 = 2 << 12
                    // becomes 1024 = 2 << 9.
                    Chart(ZIndexKt.zIndex(PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(companion,
                            Alignment.Companion.Center)), ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).screenPadding, 0.0F, 2), 1.0F),
                            chartData.getValue(), content.chartType, onElderDataChartSwiped, composerImpl,
                            dirty >> 3 & 0x1c00 | 0x40, 0);
                    // This runs only until the flag is set. Once the effect flips chartShown to
                    // true, this block leaves composition and the effect is not launched again.
                    if (!(Boolean) chartShown.getValue()) {
                        Boolean effectKey = Boolean.TRUE;
                        // The effect object is rebuilt only if the state object changes, which a
                        // remembered MutableState does not. One instance is therefore kept across
                        // recompositions.
                        composerImpl.startReplaceableGroup(1157296644);
                        MutableState shownState = chartShown;
                        boolean stateChanged = composerImpl.changed(shownState);
                        Object effect = composerImpl.nextSlot();
                        if (stateChanged || effect == empty) {
                            // Suspend body run by LaunchedEffect. It sets the captured chartShown
                            // state to true when it first resumes, then completes.
                            @DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.evnonix.ui.ChartSectionKt$ChartSection$3$1$1$1", f = "ChartSection.kt", l = {}, m = "invokeSuspend")
                            final class MarkChartShownEffect extends SuspendLambda implements Function2 {
                                @Override
                                public final Object invokeSuspend(Object result) {
                                    // Rethrows if the coroutine was resumed with a failure, and
                                    // otherwise carries on.
                                    ResultKt.throwOnFailure(result);
                                    shownState.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }

                                public MarkChartShownEffect(Continuation<? super MarkChartShownEffect> completion) {
                                    super(2, (Continuation) completion);
                                }

                                @Override
                                public final Object invoke(Object scope, Object completion) {
                                    // Creates a fresh instance bound to the given continuation and
                                    // runs its body at once with Unit as the resume value.
                                    return ((MarkChartShownEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                                }

                                @Override
                                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                                    // Each launch gets its own instance. The captured state is
                                    // shared between instances, and the value argument is not
                                    // used.
                                    return (Continuation<Unit>) (Continuation) new MarkChartShownEffect((Continuation) completion);
                                }
                            }
                            // The instance stored in the slot is never run itself: invoke creates
                            // a new one bound to the real continuation, so a null completion is
                            // enough here.
                            effect = new MarkChartShownEffect(null);
                            composerImpl.updateValue(effect);
                        }
                        composerImpl.end(false);
                        // The effect is keyed on the constant TRUE, so it launches once when it
                        // enters composition and recomposition does not restart it.
                        EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composerImpl);
                    }
                    composerImpl.end(false);
                }
                // The toggle button sits at the box's top-start, inset by spacingMedium at the
                // start and spacingSmall at the top, with zIndex 2 so it draws above the chart.
                Modifier alignedButton = boxScope.align(companion, topStart);
                ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
                Modifier buttonModifier = ZIndexKt.zIndex(PaddingKt.padding(alignedButton, ((Dimensions) composerImpl.consume(localDimensions)).spacingMedium,
                        ((Dimensions) composerImpl.consume(localDimensions)).spacingSmall, 0.0F, 0.0F, 12), 2.0F);
                ChartType chartType = content.chartType;
                boolean isChartLoading = content.isChartLoading;
                // The click lambda is rebuilt only when onChartTypeChange or content changes, so
                // it always sees the current content's chart type.
                composerImpl.startReplaceableGroup(511388516);
                boolean clickChanged = composerImpl.changed(onChartTypeChange) | composerImpl.changed(content);
                Object onClick = composerImpl.nextSlot();
                if (clickChanged || onClick == empty) {
                    // Switches to the other chart type.
                    final class ToggleChartType extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Function1<? super ChartType, Unit> callback = onChartTypeChange;
                            // Ordinal 0 maps to LINES and ordinal 1 to CANDLES; any other ordinal
                            // throws NoWhenBranchException. With chartType at ordinal 0, for
                            // example, the callback receives LINES.
                            int ordinal = content.chartType.ordinal();
                            ChartType nextType;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchException();
                                }
                                nextType = ChartType.CANDLES;
                            } else {
                                nextType = ChartType.LINES;
                            }
                            callback.invoke(nextType);
                            return Unit.INSTANCE;
                        }

                        public ToggleChartType() {
                            super(0);
                        }
                    }
                    onClick = new ToggleChartType();
                    composerImpl.updateValue(onClick);
                }
                composerImpl.end(false);
                // Flags 0 and 0 mark every slot as unknown and none as defaulted, so
                // ChartTypeButton compares each argument itself.
                ChartTypeButton(buttonModifier, chartType, isChartLoading, (Function0) onClick, composerImpl, 0, 0);
                // Closes the box's content group, node and layout group that were opened before
                // the chart.
                ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
                // Leaves a gap of screenPadding between the box and the interval row.
                SpacerKt.Spacer(SizeKt.height(companion,
                        ((Dimensions) composerImpl.consume(localDimensions)).screenPadding), composerImpl, 0);
                // Horizontally scrollable row of interval chips.
                final class IntervalsRow extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object rowComposerValue, Object rowChanged) {
                        Composer rowComposer = (Composer) rowComposerValue;
                        // The row lambda's own skip test: when its flags masked by 0xb read 2, its
                        // inputs are unchanged.
                        if ((((Number) rowChanged).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            ComposeTrace.Marker rowMarker = ComposeTrace.MARKER;
                            Modifier.Companion rowCompanion = Modifier.Companion;
                            // The row is full width and scrolls horizontally with a remembered
                            // ScrollState, so the scroll offset survives recomposition.
                            Modifier rowModifier = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(rowCompanion),
                                    ScrollKt.rememberScrollState(rowComposer), 10);
                            Arrangement.Horizontal start = Arrangement.Start;
                            ProvidableCompositionLocal rowDimensions = DimensionsKt.LocalDimensions;
                            // Children are spaced by spacingSmall, and the leading and trailing
                            // spacers are spacingSmall wide. The first chip therefore starts two
                            // spacingSmall widths from the edge.
                            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(((Dimensions) rowComposer.consume(rowDimensions)).spacingSmall);
                            ScreenState.Content screenContent = content;
                            Function1<? super ChartInterval, Unit> onIntervalChanged = onChartIntervalChanged;
                            rowComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.CenterVertically, rowComposer);
                            rowComposer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = ComposeUtils.currentCompositeKeyHash(rowComposer);
                            CompositionLocalMap rowLocalMap = rowComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 rowConstructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(rowComposer.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(rowConstructor);
                            } else {
                                rowComposer.useNode();
                            }
                            Updater.set(rowComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.set(rowComposer, rowLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            Function2 rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            // As above, the key hash is written only on insertion or when the
                            // stored hash differs.
                            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                                KeyHashOutline.setCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                            }
                            SkippableUpdater updater = new SkippableUpdater<>(rowComposer);
                            // selected is a 0/1 flag that is reset after each chip. Only the chip
                            // whose interval equals selectedChartInterval is highlighted, and if
                            // none matches, no chip is.
                            int selected = 0;
                            rowMaterializer.invoke(updater, rowComposer, 0);
                            rowComposer.startReplaceableGroup(2058660585);
                            SpacerKt.Spacer(SizeKt.width(rowCompanion,
                                    ((Dimensions) rowComposer.consume(rowDimensions)).spacingSmall), rowComposer, 0);
                            rowComposer.startReplaceableGroup(-1736537944);
                            // Emits one chip for each ChartInterval constant, in declaration
                            // order.
                            ChartInterval[] intervals = ChartInterval.values();
                            for (ChartInterval interval : intervals) {
                                if (interval == screenContent.selectedChartInterval) {
                                    selected = 1;
                                }
                                Modifier.Companion itemCompanion = Modifier.Companion;
                                ComposeTrace.Marker itemMarker = ComposeTrace.MARKER;
                                ProvidableCompositionLocal itemDimensions = DimensionsKt.LocalDimensions;
                                compose.ui.Modifier chipModifier = SizeKt.widthIn(itemCompanion,
                                        ((Dimensions) rowComposer.consume(itemDimensions)).spacingLarge, 0.0F, 2);
                                String title = StringResources.stringResource(interval.titleRes, rowComposer);
                                rowComposer.startReplaceableGroup(1001597562);
                                Typography typography = (Typography) rowComposer.consume(TypographyKt.LocalTypography);
                                rowComposer.endReplaceableGroup();
                                x1.e0_2 chipStyle = typography.label;
                                float chipSize = ((Dimensions) rowComposer.consume(itemDimensions)).buttonSize;
                                Pair<Float, Color>[] gradient = ColorPalette.gradient;
                                // A selected chip has a primary background with onPrimary text;
                                // every other chip has a surface background with primary text.
                                long chipBackground = selected != 0 ? ColorPalette.primary : ColorPalette.surface;
                                long chipTextColor = selected != 0 ? ColorPalette.onPrimary : ColorPalette.primary;
                                float chipPadding = ((Dimensions) rowComposer.consume(itemDimensions)).screenPadding;
                                rowComposer.startReplaceableGroup(511388516);
                                // Each chip's click object is rebuilt only when the interval
                                // callback or that chip's interval changes. ChartIntervalClick
                                // receives both.
                                boolean chipChanged = rowComposer.changed(onIntervalChanged) | rowComposer.changed(interval);
                                Object onChipClick = rowComposer.rememberedValue();
                                if (chipChanged || onChipClick == Composer.Companion.EMPTY) {
                                    onChipClick = new ChartIntervalClick(onIntervalChanged, interval);
                                    rowComposer.updateRememberedValue(onChipClick);
                                }
                                rowComposer.endReplaceableGroup();
                                // Chips have a minimum width of spacingLarge, with size, padding
                                // and colours taken from the values above.
                                TextChipKt.TextChip(chipModifier, title, false, chipSize, chipBackground, chipTextColor, chipStyle, 0.0F, chipPadding,
                                        (Function0) onChipClick, rowComposer, 0, 132);
                                selected = 0;
                            }
                            rowComposer.endReplaceableGroup();
                            Modifier.Companion endCompanion = Modifier.Companion;
                            ComposeTrace.Marker endMarker = ComposeTrace.MARKER;
                            SpacerKt.Spacer(SizeKt.width(endCompanion,
                                    ((Dimensions) rowComposer.consume(DimensionsKt.LocalDimensions)).spacingSmall), rowComposer, 0);
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public IntervalsRow(int dirtyFlags) {
                        super(2);
                    }
                }
                // The row is composed with LocalOverscrollConfiguration set to null, which turns
                // off the overscroll effect on its horizontal scroll. Wrapping the body in
                // composableLambda lets it recompose on its own.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{OverscrollConfigurationKt.LocalOverscrollConfiguration.provides(null)},
                        ComposableLambdaKt.composableLambda(composerImpl, 1682126097, new IntervalsRow(dirty)), composerImpl, 56);
                // These five calls close, in reverse order of opening, the column content group,
                // the column node (the true call), its two layout groups and the branch group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope stores a lambda that reruns this function.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and placeholder. defaults is passed on unchanged, so
            // the rerun substitutes the same defaults again.
            Modifier restartModifier = sectionModifier;
            boolean restartPlaceholder = showPlaceholder;
            final class ChartSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // changed | 1 sets bit 0, which the skip mask keeps and the 4793490 target has
                    // clear, so the rerun does not skip.
                    ChartSectionKt.ChartSection(restartModifier, content, chartData, onChartIntervalChanged, onElderDataChartSwiped,
                            onChartTypeChange, onClickRetry, restartPlaceholder, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ChartSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ChartSectionRestart());
        }
    }

    /**
     * Round toggle for the chart type. While isLoading it shows a spinner inside a clickable
     * circular box; otherwise it shows an outlined icon button whose icon follows chartType.
     * onClick is wired in both cases, and chartType is read only when not loading.
     */
    public static final void ChartTypeButton(Modifier modifier, ChartType chartType, boolean isLoading, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1514718882);
        int modifierDefault = defaults & 1;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(chartType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skip test for four slots: every slot must read 2, giving 2 + 16 + 128 + 1024 = 1170
        // under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            // While loading, the box is sized to buttonSize, given a surface background, clipped
            // to a circle and made clickable with onClick, then inset by iconPadding.
            if (isLoading) {
                composerImpl.startReplaceableGroup(2049883467);
                ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
                Modifier sizedModifier = SizeKt.size(buttonModifier, ((Dimensions) composerImpl.consume(localDimensions)).buttonSize);
                long background = ColorPalette.surface;
                RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
                Modifier contentModifier = PaddingKt.padding(ClickableKt.clickable(ClipKt.clip(BackgroundKt.background(sizedModifier,
                        background, shape), shape), false, null, onClick, 7), ((Dimensions) composerImpl.consume(localDimensions)).iconPadding);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ExternalSyntheticOutline.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ContentOutline.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                Modifier indicatorModifier = SizeKt.fillMaxSize(Modifier.Companion);
                long indicatorColor = ColorPalette.iconTint;
                // The indicator fills the inset box and is drawn in iconTint with the theme's
                // progressStrokeWidth.
                ProgressIndicatorKt.CircularProgressIndicator(((Dimensions) composerImpl.consume(localDimensions)).progressStrokeWidth, 0, 6, 24,
                        indicatorColor, 0L, composerImpl, indicatorModifier);
                ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2049883987);
                // Picks the icon by ordinal: 0 gives ic_graph and 1 gives ic_candles; anything
                // else throws NoWhenBranchException.
                int ordinal = chartType.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    iconRes = com.ralsavik.finuslugi.R.drawable.ic_candles;
                } else {
                    iconRes = com.ralsavik.finuslugi.R.drawable.ic_graph;
                }
                long background = ColorPalette.surface;
                long iconTint = ColorPalette.iconTint;
                RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
                ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
                float iconPadding = ((Dimensions) composerImpl.consume(localDimensions)).iconPadding;
                // The flags pass the modifier slot through unchanged (dirty & 0xe). They shift
                // onClick's slot (0x1c00) right by 3 into 0x380, the slot of OutlinedButton's
                // thirteenth argument within its second flags int, which covers arguments 10 to
                // 19.
                OutlinedButtonKt.OutlinedButton(buttonModifier, iconRes, ((Dimensions) composerImpl.consume(localDimensions)).buttonSize,
                        background, iconTint, false, shape, 0L, 0, null, iconPadding, false, onClick, composerImpl,
                        dirty & 0xe | 0x6000000, dirty >> 3 & 0x380, 2720);
                composerImpl.end(false);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = buttonModifier;
            final class ChartTypeButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Reruns with the captured arguments and bit 0 set, so the 1170 skip test
                    // cannot match.
                    ChartSectionKt.ChartTypeButton(restartModifier, chartType, isLoading, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ChartTypeButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ChartTypeButtonRestart());
        }
    }

    /**
     * Chart computes no dirty flags and has no skip test, so it recomposes whenever it is called
     * or its scope is invalidated. Only the modifier honours defaults.
     */
    public static final void Chart(Modifier modifier, List<ChartDataModel> chartData, ChartType chartType, Function0<Unit> onSwiped,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2121090637);
        Modifier chartModifier;
        if ((defaults & 1) != 0) {
            chartModifier = Modifier.Companion;
        } else {
            chartModifier = modifier;
        }
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        // showShimmer starts true on first composition and is remembered across recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.nextSlot();
        if (remembered == Composer.Companion.EMPTY) {
            remembered = ComposeUtils.createState(Boolean.TRUE);
            composerImpl.updateValue(remembered);
        }
        composerImpl.end(false);
        // The shimmer stays visible until the first non-empty data arrives.
        MutableState showShimmer = (MutableState) remembered;
        // The chart is a fixed 340 high, with the shimmer drawn while showShimmer is true and
        // spacingMedium passed to it.
        Modifier shimmerModifier = ShimmerKt.shimmer(SizeKt.height(chartModifier, 340), (Boolean) showShimmer.getValue(),
                ((Dimensions) composerImpl.consume(DimensionsKt.LocalDimensions)).spacingMedium, 12);
        // Picks the style by ordinal: 0 gives ChartStyle.CANDLES and 1 gives ChartStyle.LINES;
        // anything else throws NoWhenBranchException.
        int ordinal = chartType.ordinal();
        ChartStyle chartStyle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchException();
            }
            chartStyle = ChartStyle.LINES;
        } else {
            chartStyle = ChartStyle.CANDLES;
        }
        // The flag argument shifts Chart's onSwiped bits (0x1c00 of changed) left by 3 into
        // 0xe000, ChartPanel's fifth slot, where onSwiped sits.
        ChartRenderer.ChartPanel(shimmerModifier, chartStyle, chartData, 10800, onSwiped, composerImpl, 0xe000 & changed << 3 | 0xe00, 0);
        // The effect is composed only while the shimmer is on. Once it turns off, this block
        // leaves composition and the shimmer does not return for this instance.
        if ((Boolean) showShimmer.getValue()) {
            @DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.evnonix.ui.ChartSectionKt$Chart$1", f = "ChartSection.kt", l = {}, m = "invokeSuspend")
            final class HideShimmerEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // chartData is the list captured by this composition. An empty list leaves the
                    // shimmer on until a new list relaunches the effect.
                    if (!chartData.isEmpty()) {
                        showShimmer.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }

                public HideShimmerEffect(Continuation<? super HideShimmerEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((HideShimmerEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new HideShimmerEffect((Continuation) completion);
                }
            }
            // The effect is keyed on chartData, so a list that is not equal to the previous one
            // cancels the running effect and starts another. An equal list does not relaunch it.
            EffectsKt.LaunchedEffect(chartData, new HideShimmerEffect(null), composerImpl);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = chartModifier;
            final class ChartRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Reruns Chart with the captured arguments, the same defaults and bit 0 set in
                    // changed.
                    ChartSectionKt.Chart(restartModifier, chartData, chartType, onSwiped, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ChartRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ChartRestart());
        }
    }
}

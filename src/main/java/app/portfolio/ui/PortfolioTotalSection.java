/*
 * Renders one portfolio total row from a PortfolioScreenViewItem: an optional leading icon, a
 * title with or without a colored marker, an optional subtitle, and trailing content for
 * AmountDetails items. The trailing content is either a calculation chip or the formatted amount
 * with its share. The whole row animates between full and 0.3 opacity as the highlight flag
 * changes, and a click passes the item id to onClick. renderTotal computes per-parameter dirty
 * flags, skips when nothing changed, and otherwise emits nested row and column nodes. It then
 * registers a Restart lambda so its scope can call it again with the same arguments. The first
 * overload only converts argument types and forwards to the second.
 */
package app.portfolio.ui;

import compose.ui.Modifier;

import alignment.Alignment;
import alignment.AlignmentDefaults;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.chip.TextChipKt;
import common.StringResources;
import app.packages.CloseUtils;
import font.FontWeights;
import formatting.AmountFormatting;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.card.screens.ComposeEndGroups;
import helpers.AlphaModifiers;
import app.core.AppTypography;
import app.core.AppUtils;
import app.core.ArithmeticChecks;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import effects.ImageView;
import lambdas.ComposableLambdaHolder;
import lang.Lambda;
import lang.NullChecks;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.Boxes;
import layouts.RowLayout;
import layouts.RowScope;
import ui.material.button.TextComposables;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import portfolio2.BankItemState;
import portfolio2.PortfolioScreenViewItem;
import resources.PainterResources;
import app.settings.events.ComposeRowHelper;
import compose.runtime.Applier;
import runtime.ComposeTracing;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import runtime.State;
import ui.shape.CornerShapes;
import stdlib.Unit;
import strings.StringExtras;
import textstyle.TextStyle;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import composehelpers.ComposeNodeHelper;

public final class PortfolioTotalSection {
    /**
     * renderTotal in the form the assets block calls it (PortfolioScreenKt.PortfolioTabBody, for a total row): its
     * renamed modifier, callbacks and composer.
     */
    public static final void renderTotal(androidx.compose.ui.e modifier, PortfolioScreenViewItem model, boolean showDonutHighlight,
            om0.l_2 onClick, om0.a_2 onCalculationClick, l0.j_2 composer, int changed, int defaults) {
        // Each argument is wrapped or cast to the type the main overload takes. changed and
        // defaults pass through untouched, so both overloads share the same bit layout.
        renderTotal(Modifier.wrap(modifier), model, showDonutHighlight, Function1.of(onClick), (Function0) onCalculationClick,
                (Composer) compose.runtime.Composers.wrap(composer), changed, defaults);
    }

    /**
     * model, onClick and onCalculationClick must be non-null, and are checked before anything is
     * composed. changed holds the caller's per-parameter codes in three-bit groups starting at bit
     * 1, in parameter order. In defaults, bit 1 selects Modifier.Companion for the modifier and
     * bit 4 selects true for showDonutHighlight. Bits 2, 8 and 0x10 only mark their parameter as
     * unchanged; no value is substituted for it.
     */
    public static final void renderTotal(Modifier modifier, PortfolioScreenViewItem model, boolean showDonutHighlight, Function1<? super String, Unit> onClick, Function0<Unit> onCalculationClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        NullChecks.checkParameter("model", model);
        NullChecks.checkParameter("onClick", onClick);
        NullChecks.checkParameter("onCalculationClick", onCalculationClick);
        // Everything below lives inside this restart group, and endRestartGroup at the end pairs
        // with it on both the composing and the skipping path.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(2061258118);
        Modifier currentModifier = modifier;
        boolean highlighted = showDonutHighlight;
        // A defaults bit forces the unchanged code: for the modifier 6 is ORed in, and under the
        // skip mask below it reads as 2. Otherwise, if the caller left that group zero, the
        // composer compares the value with the last composition and stores 4 if it changed, 2 if
        // not. Example: a new modifier with changed 0 gives dirty = 4 | 0 = 4.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        // model, showDonutHighlight and the two callbacks repeat the same scheme in their own
        // groups 0x70, 0x380, 0x1c00 and 0xe000, with codes 16/32, 128/256, 1024/2048 and
        // 8192/16384.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(model) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showDonutHighlight) ? 256 : 128;
        }
        // The two callbacks are compared with changedInstance rather than changed.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onCalculationClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged code of every parameter. 0xb6db keeps
        // those bits plus bit 0 and the top bit of each three-bit group. The body is skipped only
        // when all five report unchanged and the composer can skip. Example: a changed model sets
        // 32, which the mask drops, so its group contributes 0 instead of 16 and the body runs.
        if ((dirty & 0xb6db) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            // Defaults are applied only on the composing path. On a skip, currentModifier and
            // highlighted keep the passed values, and Restart captures those.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (highlightDefault != 0) {
                highlighted = true;
            }
            ComposeTracing.Marker traceMarker = ComposeTracing.marker;
            // On first composition the slot holds the empty marker, so a state holding TRUE is
            // created and stored; later compositions get the same state object back.
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImplStartRestartGroup.nextSlot();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.createState(Boolean.TRUE);
                composerImplStartRestartGroup.updateValue(rememberedValue);
            }
            composerImplStartRestartGroup.end(false);
            MutableState mutableState = (MutableState) rememberedValue;
            // The state is overwritten with the current highlight on every composition, so its
            // initial TRUE only lasts until this line.
            mutableState.setValue(highlighted);
            // The target opacity is 1.0 when highlighted and 0.3 otherwise, clamped into 0..1 and
            // animated with a 250 ms tween. The returned State carries the animated value read
            // into the row's alpha below.
            State<Float> stateAnimateFloat = AnimateAsState.animateFloat(ArithmeticChecks.coerceIn(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.3F, 0.0F, 1.0F), AnimationSpecs.tween(250, 0, null, 6), 0.0F, "donutFractionUnknown", null, composerImplStartRestartGroup, 3120, 20);
            String id = model.id;
            // Clickable when the item has an id, or whenever it is not highlighted
            boolean clickEnabled = (id != null && !StringExtras.isBlank(id)) || !highlighted;
            // The click action is remembered and rebuilt only when model or onClick changed or the
            // slot is still empty. Recompositions with the same inputs therefore reuse one lambda
            // object.
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            boolean callbacksChanged = composerImplStartRestartGroup.changed(model) | composerImplStartRestartGroup.changed(onClick);
            Object clickAction = composerImplStartRestartGroup.nextSlot();
            if (callbacksChanged || clickAction == empty) {
                final class ItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The id is read again at click time. A null id makes the click do
                        // nothing, while a blank non-null id is still passed to onClick.
                        String itemId = model.id;
                        if (itemId != null) {
                            onClick.invoke(itemId);
                        }
                        return Unit.INSTANCE;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickAction = new ItemClick();
                composerImplStartRestartGroup.updateValue(clickAction);
            }
            composerImplStartRestartGroup.end(false);
            // clickEnabled and the remembered action go into the foundation call on
            // currentModifier. AlphaModifiers.alpha then applies the animated value on top, so the
            // whole row, children included, fades.
            Modifier modifierAlpha = AlphaModifiers.alpha(androidx.compose.foundation.e.c(currentModifier, clickEnabled, null, (Function0) clickAction, 6), ((Number) stateAnimateFloat.getValue()).floatValue());
            Alignment.Vertical verticalCenterVertically = AlignmentDefaults.Values.CenterVertically;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            Arrangements.Horizontal start = Arrangements.Start;
            // The outer row places its children from the start and centers them vertically. The
            // constructor factory and the three setters taken below are reused for every nested
            // node.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(start, verticalCenterVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposeUtils.getCompoundKeyHash(composerImplStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e$a factory = ComposeUiNode.Constants.Constructor;
            ComposableLambdaHolder composableLambdaHolderMaterialize = LayoutNodeHelper.materialize(modifierAlpha);
            // Every node in this method follows the same steps: require an Applier, then create
            // the node when inserting or reuse it otherwise. It then pushes the measure policy and
            // locals, and writes the key hash only for new nodes or when the stored value differs.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUiNode.Constants.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Constants.SetMeasurePolicy;
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Constants.CompositionLocalMapSetter setCompositionLocalMap = ComposeUiNode.Constants.SetCompositionLocalMap;
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeUiNode.Constants.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Constants.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !NullChecks.areEqual(composerImplStartRestartGroup.nextSlot(), currentCompositeKeyHash)) {
                androidx.activity.k_2.b(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.reconcileKey(0, composableLambdaHolderMaterialize, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            BankItemState description = model.description;
            composerImplStartRestartGroup.startReplaceableGroup(-853472374);
            // Only AmountDetails descriptions get a leading image, painted from their iconRes and
            // clipped with CornerShapes.defaultShape. The surrounding replaceable group keeps the
            // slot layout the same whether or not the image is emitted.
            if (description instanceof BankItemState.AmountDetails) {
                ImageView.image(PainterResources.painterResource(((BankItemState.AmountDetails) model.description).iconRes, composerImplStartRestartGroup), "", BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(Modifier.Companion, 40), CornerShapes.defaultShape), null, null, 0.0F, null, composerImplStartRestartGroup, 56, 120);
            }
            composerImplStartRestartGroup.end(false);
            Arrangements.Vertical top = Arrangements.Top;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // The middle column gets weight 1.0 with fill true inside the row, plus space12 passed
            // to the modifier call before it. It therefore takes the width the icon and the
            // trailing column leave over.
            Modifier modifierWeight = rowScope.weight(androidx.compose.foundation.layout.e.j(modifierCompanion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).space12, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(top, AlignmentDefaults.Values.Start, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImplStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalScope();
            ComposableLambdaHolder composableLambdaHolderMaterialize2 = LayoutNodeHelper.materialize(modifierWeight);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImplStartRestartGroup.inserting || !NullChecks.areEqual(composerImplStartRestartGroup.nextSlot(), currentCompositeKeyHash2)) {
                androidx.activity.k_2.b(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeRowHelper.reconcileKey(0, composableLambdaHolderMaterialize2, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, 693286680);
            // Inside the middle column, the title line is itself a row, start-arranged and
            // vertically centered like the outer row.
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(start, verticalCenterVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImplStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.currentCompositionLocalScope();
            ComposableLambdaHolder composableLambdaHolderMaterialize3 = LayoutNodeHelper.materialize(modifierCompanion);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composerImplStartRestartGroup.inserting || !NullChecks.areEqual(composerImplStartRestartGroup.nextSlot(), currentCompositeKeyHash3)) {
                androidx.activity.k_2.b(currentCompositeKeyHash3, composerImplStartRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposeNodeHelper.reconcileKey(0, composableLambdaHolderMaterialize3, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            String title = model.title;
            long textPrimary = ColorPalette.textPrimary;
            // The title uses title1 from AppTypography.current with FontWeights.Medium and size
            // sp(20). The title text gets weight 1.0 without fill, while the marker after it has
            // no weight.
            TextStyle title1 = TextStyle.copy(AppTypography.current(composerImplStartRestartGroup).title1, 0L, 0L, FontWeights.Medium, 0L, null, null, BackgroundModifiers.sp(20), 16646139);
            TextComposables.text(title, rowScope.weight(modifierCompanion, 1.0F, false), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, title1, composerImplStartRestartGroup, 0, 3120, 55288);
            composerImplStartRestartGroup.startReplaceableGroup(2096274509);
            // Items whose description is not AmountDetails get a marker instead: space6 goes to a
            // layout call, then Boxes.box gets the argument 9, a CornerShapes.ofDp(3) clip and
            // model.color.
            if (!(model.description instanceof BankItemState.AmountDetails)) {
                ComposeTracing.Marker traceMarker2 = ComposeTracing.marker;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifierCompanion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).space6), composerImplStartRestartGroup, 0);
                Boxes.box(androidx.compose.foundation.c_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(modifierCompanion, 9), CornerShapes.ofDp(3)), model.color), composerImplStartRestartGroup, 0);
            }
            // These two calls close the marker's replaceable group and the title row. Their
            // pairing with the starts above must be kept if either block changes.
            ComposeEndGroups.endGroup(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.end(false);
            ComposeTracing.Marker traceMarker3 = ComposeTracing.marker;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).space2), composerImplStartRestartGroup, 0);
            String subtitle = model.subtitle;
            composerImplStartRestartGroup.startReplaceableGroup(-853470503);
            // The subtitle is emitted only when model.subtitle is non-null, in textSecondary with
            // title3 at sp(20). It sits in its own replaceable group, so its presence does not
            // shift the slots that follow.
            if (subtitle != null) {
                TextComposables.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(AppTypography.current(composerImplStartRestartGroup).title3, 0L, 0L, null, 0L, null, null, BackgroundModifiers.sp(20), 16646143), composerImplStartRestartGroup, 0, 3120, 55290);
                Unit unit = Unit.INSTANCE;
            }
            ComposeEndGroups.endGroup(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.end(false);
            Alignment.Horizontal horizontalEnd = AlignmentDefaults.Values.End;
            // The trailing column aligns its children to the end, and space16 from Dimensions goes
            // into its modifier.
            Modifier modifierPadding = androidx.compose.foundation.layout.e.j(modifierCompanion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).space16, 0.0F, 0.0F, 0.0F, 14);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(top, horizontalEnd, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = ComposeUtils.getCompoundKeyHash(composerImplStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap4 = composerImplStartRestartGroup.currentCompositionLocalScope();
            ComposableLambdaHolder composableLambdaHolderMaterialize4 = LayoutNodeHelper.materialize(modifierPadding);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composerImplStartRestartGroup.inserting || !NullChecks.areEqual(composerImplStartRestartGroup.nextSlot(), currentCompositeKeyHash4)) {
                androidx.activity.k_2.b(currentCompositeKeyHash4, composerImplStartRestartGroup, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposeNodeHelper.reconcileKey(0, composableLambdaHolderMaterialize4, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            BankItemState description2 = model.description;
            composerImplStartRestartGroup.startReplaceableGroup(-853469823);
            // Only AmountDetails items fill the trailing column; every other description leaves it
            // empty. With hasAction set, a text chip shows the list item button string and calls
            // onCalculationClick. Otherwise the formatted amount and its share appear.
            if (description2 instanceof BankItemState.AmountDetails) {
                if (model.hasAction) {
                    // The two branches use different group keys, so toggling hasAction replaces
                    // the content instead of reusing the other branch's slots.
                    composerImplStartRestartGroup.startReplaceableGroup(2096275881);
                    // (dirty << 15) & 0x70000000 moves onCalculationClick's change bits from bits
                    // 13-15 to bits 28-30 of the flags passed to TextChipKt.Text.
                    TextChipKt.Text(null, StringResources.getString(com.ralsavik.finuslugi.R.string.portfolio_total_list_item_button, composerImplStartRestartGroup), false, 0.0F, 0L, 0L, null, 0.0F, 0.0F, onCalculationClick, composerImplStartRestartGroup, (dirty << 15) & 0x70000000, 509);
                    composerImplStartRestartGroup.end(false);
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(2096276146);
                    // The amount is description.getText() run through
                    // AmountFormatting.formatAmount with its defaults. Below it, after a space2
                    // layout call, the fraction goes through AppUtils.formatPercentDecimal and is
                    // inserted into the fraction string resource.
                    TextComposables.text(AmountFormatting.formatAmount(model.description.getText(), 0, null, 0, false, 31), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(AppTypography.current(composerImplStartRestartGroup).title1, 0L, 0L, FontWeights.Normal, 0L, null, null, BackgroundModifiers.sp(20), 16646139), composerImplStartRestartGroup, 0, 3120, 55290);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, ((Dimensions) composerImplStartRestartGroup.consume(localDimensions)).space2), composerImplStartRestartGroup, 0);
                    TextComposables.text(StringResources.getFormattedString(com.ralsavik.finuslugi.R.string.portfolio_total_fraction, new Object[]{AppUtils.formatPercentDecimal(model.fraction)}, composerImplStartRestartGroup), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(AppTypography.current(composerImplStartRestartGroup).title3, 0L, 0L, null, 0L, null, null, BackgroundModifiers.sp(20), 16646143), composerImplStartRestartGroup, 0, 3120, 55290);
                    composerImplStartRestartGroup.end(false);
                }
            }
            // These calls close the trailing column and then the outer row, innermost first. Any
            // start added above needs a matching end here.
            ComposeEndGroups.endGroup(composerImplStartRestartGroup, false, false, true, false);
            ComposeEndGroups.endGroup(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.end(false);
            Unit unit = Unit.INSTANCE;
        } else {
            // On the skipping path the composer jumps past the stored content, so the row from the
            // previous composition stays as it was.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a Restart lambda is registered with it so
        // renderTotal can be called again later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved modifier and highlight are captured here. model, the callbacks, changed
            // and defaults are captured as they came in.
            final Modifier restartModifier = currentModifier;
            final boolean restartHighlighted = highlighted;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // On restart, changed with bit 0 set goes through
                    // CloseUtils.updateChangedFlags, and defaults is passed again, so the defaults
                    // logic runs as in the first call.
                    PortfolioTotalSection.renderTotal(restartModifier, model, restartHighlighted, onClick, onCalculationClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}

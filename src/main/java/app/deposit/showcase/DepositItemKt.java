/*
 * Renders one deposit offer as a clickable card and, separately, as a placeholder made of
 * ShimmerEffect blocks in a similar rounded layout. Both are Compose-style functions that take a
 * composer plus changed and defaults bit sets. DepositItemCard puts the fields of a
 * DepositVisualItem into a surface whose content lambda builds nested column and row layout nodes:
 * logo, bank name, variant title, description, then rate, amount and term. A tap hands that same
 * item to onCardClick. DepositItemSkeleton can skip itself when its modifier is known unchanged,
 * which the card cannot, and both register a restart lambda that re-enters them with the same
 * arguments. The two trailing overloads wrap other composer types and forward to these.
 */
package app.deposit.showcase;

import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.packages.CloseUtils;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ColumnPolicyHelper;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import app.ui.widget.SpacingHelper;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.RuntimeLocals;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;
import composelambdas.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import contenthelpers.ContentMaterializer;
import deposit.screen.DepositVisualItem;
import effects.Borders;
import foundationlayout.BoxLayout;
import foundationlayout.BoxLayouts;
import foundationlayout.LayoutArrangements;
import foundationlayout.RowLayout;
import java.text.DecimalFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import kotlin.Unit;
import navigation.uri.UriLinkKt;
import purchase.ComposedModifiers;
import rowlayout.NumberUtils;
import text.AnnotatedString;
import textstyle.TextAlignment;
import ui.alignment.Alignment;
import ui.alignment.AlignmentAxes;
import ui.material.button.CardSurface;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;
import androidx.compose.ui.graphics.Shape;
import uilayout.ContentScales;
import uilayout.LayoutNodeHelper;
import o1.MeasurePolicy;

/**
 * Holds only static composable functions and no state; every one of them takes the composer it
 * emits into as a parameter.
 */
public final class DepositItemKt {

    /**
     * Emits the card for depositVisualItem into parentComposer inside one restart group. Bit 0 of
     * defaults selects the default modifier. changed is never tested here and is only forwarded to
     * the restart lambda, so every call goes on to CardSurface.surface; only the content lambda
     * further down can skip.
     */
    public static final void DepositItemCard(androidx.compose.ui.e modifier, DepositVisualItem depositVisualItem, Function1<? super DepositVisualItem, Unit> onCardClick, Composer parentComposer, int changed, int defaults) {
        // The item and the callback are checked before the restart group starts, so a null one
        // throws without leaving an open group on the composer. modifier is not checked, and when
        // defaults bit 0 is set it is ignored.
        Intrinsics.checkNotNullParameter("depositVisualItem", depositVisualItem);
        Intrinsics.checkNotNullParameter("onCardClick", onCardClick);
        // The returned ComposerImpl serves the surface call and the end of the restart group,
        // while the content lambda later works on whichever Composer it is invoked with.
        ComposerImpl composerImpl = parentComposer.startRestartGroup(-1511536815);
        androidx.compose.ui.e modifier2;
        // Example: defaults = 1 means the caller omitted modifier, so a_2.c is used; defaults = 0
        // uses the argument as given, even a null one.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        RuntimeLocals.CompositionLocalKey compositionLocalKey = RuntimeLocals.localKey;
        // Click handler for the modifier below. It captures the depositVisualItem and onCardClick
        // of this call, so a tap reports the item this composition was built from.
        final class DepositItemKt$DepositItemCard$$inlined$clickable$default$1 extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onCardClick.invoke(depositVisualItem);
                return Unit.INSTANCE;
            }

            public DepositItemKt$DepositItemCard$$inlined$clickable$default$1() {
                super(0);
            }
        }
        // The caller's modifier, or the default, goes through f_2.h and then to
        // androidx.compose.foundation.e.c with the handler. The result is the first argument of
        // CardSurface.surface, so the handler sits on the surface and not on any inner node.
        androidx.compose.ui.e clickable$default = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.h(modifier2), false, null, new DepositItemKt$DepositItemCard$$inlined$clickable$default$1(), 7);
        // The outer shape comes from CornerShapes.ofPercent(20), while the inner content uses
        // CornerShapes.ofDp with the same number 20.
        Shape cardShape = CornerShapes.ofPercent(20);
        // j is passed as the surface colour and again as the stroke colour, so the border takes
        // the background colour.
        long j = ColorPalette.colorBackground;
        // Card body handed to the surface through ComposableLambdaFactory.composable. It receives
        // a Composer and a changed int and builds the whole node tree on that composer.
        final class DepositItemKt$DepositItemCard$2 extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip test: when the changed int masked with 11 equals 2 and the composer is
                // skipping, the previous body is kept as it was. For example, 2 & 11 = 2 skips,
                // while 0 & 11 = 0 or 3 & 11 = 3 builds the body again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RuntimeLocals.CompositionLocalKey compositionLocalKey2 = RuntimeLocals.localKey;
                    // companion (a_2.c) is the starting modifier of most inner nodes, the same
                    // value the card uses when no modifier is given.
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // Outer padding of the body: companion through f_2.h, then e.f with the
                    // theme's space4, read from the composer the lambda was invoked with.
                    androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.h(companion), DimensionsTheme.current(composer).space4);
                    DepositVisualItem depositVisualItem2 = depositVisualItem;
                    // Every layout node below runs the same sequence: open a group with a fixed
                    // key, get its measure policy, open a second group, read the compound key hash
                    // and slot table, build a materializer from the node's modifier, then check
                    // the applier and start the node. Each value read in that sequence is written
                    // into the node that was just started.
                    composer.startReplaceableGroup(-483455358);
                    LayoutArrangements.Vertical verticalDefault = LayoutArrangements.VerticalDefault;
                    AlignmentAxes.HorizontalAlignment start = Alignment.AlignmentConstants.Start;
                    // Column policy with the vertical default arrangement and start alignment;
                    // verticalDefault and start are used again for the clip column below.
                    MeasurePolicy columnPolicy = BoxLayout.columnPolicy(verticalDefault, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition. It is
                    // compared with the remembered value further down to decide whether the node's
                    // hash must be written again.
                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                    SlotTable2 currentSlotTable = composer.currentSlotTable();
                    NodeFactories.INSTANCE.getClass();
                    // The same node factory is used for every layout node in the body.
                    androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.Factories.LAYOUT_NODE;
                    // The materializer is built from this node's modifier and invoked only after
                    // the node exists and its policy and slot table are set.
                    ComposableLambdaHolder materializerOf = LayoutNodeHelper.materializerOf(padding);
                    // Nodes are emitted only when the composer's applier is an Applier; otherwise
                    // each level falls through to throwInvalidApplier.
                    if (composer.getApplier() instanceof Applier) {
                        composer.startNode();
                        // While inserting, a new node is created from the factory. On
                        // recomposition the node already at this position is reused, so its
                        // children stay attached.
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeFactories.Factories.ComposeNodeSetter2 composeNodeSetter2 = NodeFactories.Factories.SET_MEASURE_POLICY;
                        // The measure policy goes in through SET_MEASURE_POLICY and the current
                        // slot table through SET_DENSITY, both via MiscUtils.updateIfChanged. The
                        // nested nodes pass the same pair to ComposeEndGroups.needsUpdate.
                        MiscUtils.updateIfChanged(composer, columnPolicy, composeNodeSetter2);
                        NodeFactories.Factories.ComposeNodeApplier composeNodeApplier = NodeFactories.Factories.SET_DENSITY;
                        MiscUtils.updateIfChanged(composer, currentSlotTable, composeNodeApplier);
                        NodeFactories.Factories.ComposeNodeSetter composeNodeSetter = NodeFactories.Factories.SET_UPDATE;
                        // The key hash is rewritten when the node is new or when the remembered
                        // value differs from compoundKeyHash. Example: a remembered 123 against a
                        // current hash 456 triggers updateNodeGroup; an equal Integer skips it,
                        // since areEqual compares with equals.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.updateNodeGroup(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                        }
                        // The materializer built from padding runs with a SkippableUpdater over
                        // this composer before group 2058660585 opens for the children.
                        materializerOf.invoke(new SkippableUpdater<>(composer), composer, 0);
                        // Key 2058660585 wraps the children of a node; every node in this body
                        // opens its content under that key, here directly and below through helper
                        // calls.
                        composer.startReplaceableGroup(2058660585);
                        androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.f_2.h(companion);
                        // Every row opens with key 693286680 and every column with -483455358, and
                        // -1323940314 is the inner group of every node.
                        composer.startReplaceableGroup(693286680);
                        LayoutArrangements.Horizontal horizontalDefault = LayoutArrangements.HorizontalDefault;
                        // Top-aligned row with the horizontal default arrangement; its only child
                        // is the clip column.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(horizontalDefault, Alignment.AlignmentConstants.Top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
                        SlotTable2 currentSlotTable2 = composer.currentSlotTable();
                        // materializerOf is reassigned for each nested node, so every invoke or
                        // helper call that uses it must come after the assignment for its own node
                        // and before the next one.
                        materializerOf = LayoutNodeHelper.materializerOf(fillMaxWidth);
                        if (composer.getApplier() instanceof Applier) {
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // needsUpdate receives the row policy, the slot table and both setters
                            // along with the composer. Its result, or a remembered value that
                            // differs from compoundKeyHash2, makes the key hash be rewritten, the
                            // same rule as for the outer column.
                            if (ComposeEndGroups.needsUpdate(composer, rowPolicy, composeNodeSetter2, composer, currentSlotTable2, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                                ComposeNodeHelper.updateNodeGroup(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
                            }
                            // composedModifier takes the row's materializer, a SkippableUpdater,
                            // the content key and companion, and returns the modifier the clip
                            // column is built on.
                            androidx.compose.ui.e composedModifier = ComposedModifiers.composedModifier(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585, companion);
                            long j2 = ColorPalette.colorCardBackground;
                            float f = 20;
                            // composedModifier, colorCardBackground and a 20 dp shape go to c_2.b,
                            // and that result goes to BackgroundModifiers.clip with another 20 dp
                            // shape, so fill and clip use the same radius.
                            androidx.compose.ui.e clip = BackgroundModifiers.clip(androidx.compose.foundation.c_2.b(composedModifier, j2, CornerShapes.ofDp(f)), CornerShapes.ofDp(f));
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy2 = BoxLayout.columnPolicy(verticalDefault, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composer);
                            SlotTable2 currentSlotTable3 = composer.currentSlotTable();
                            materializerOf = LayoutNodeHelper.materializerOf(clip);
                            if (composer.getApplier() instanceof Applier) {
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(layoutNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                if (ComposeEndGroups.needsUpdate(composer, columnPolicy2, composeNodeSetter2, composer, currentSlotTable3, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                                    ComposeNodeHelper.updateNodeGroup(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter);
                                }
                                // resolveSpacing is called with the clip column's materializer and
                                // content key. The space16 field of what it returns becomes
                                // topPadding, while the other three sides read
                                // DimensionsTheme.current directly.
                                float topPadding = SpacingHelper.resolveSpacing(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585, composer).space16;
                                // e.i receives space16, topPadding, space16 and space14 in that
                                // order, so only the last value differs from the others.
                                androidx.compose.ui.e paddingEach = androidx.compose.foundation.layout.e.i(companion, DimensionsTheme.current(composer).space16, topPadding, DimensionsTheme.current(composer).space16, DimensionsTheme.current(composer).space14);
                                // centeredRowPolicy receives the row key, the inner key and the
                                // vertical-centre alignment, and returns the policy of the row
                                // that holds the logo and the text column.
                                MeasurePolicy rowPolicy2 = NumberUtils.centeredRowPolicy(composer, 693286680, horizontalDefault, Alignment.AlignmentConstants.CenterVertically, composer, -1323940314);
                                int compoundKeyHash4 = ComposeUtils.getCompoundKeyHash(composer);
                                SlotTable2 currentSlotTable4 = composer.currentSlotTable();
                                materializerOf = LayoutNodeHelper.materializerOf(paddingEach);
                                if (composer.getApplier() instanceof Applier) {
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(layoutNodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    if (ComposeEndGroups.needsUpdate(composer, rowPolicy2, composeNodeSetter2, composer, currentSlotTable4, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                                        ComposeNodeHelper.updateNodeGroup(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter);
                                    }
                                    // applyWithKey runs this row's materializer with the content
                                    // key; the logo and the text column are then emitted as the
                                    // row's children.
                                    DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                                    // Logo loaded from imageUrl: companion goes through f_2.p with
                                    // 36, is clipped to CornerShapes.Circle, then passes with
                                    // colorBorder to c_2.c. ContentScales Crop and a drawable
                                    // resource are further arguments.
                                    UriLinkKt.UriLink(depositVisualItem2.imageUrl, androidx.compose.foundation.c_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(companion, 36), CornerShapes.Circle), ColorPalette.colorBorder), ContentScales.Companion.Crop, null, null, com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composer, 384, 88);
                                    LayoutArrangements.HorizontalOrVertical arrangementDefault = LayoutArrangements.ArrangementDefault;
                                    // The text column beside the logo is built on this modifier:
                                    // e.j receives 10 first and zeros for the next three values.
                                    androidx.compose.ui.e paddingStart = androidx.compose.foundation.layout.e.j(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                                    composer.startReplaceableGroup(-483455358);
                                    // Unlike the other columns, this one uses ArrangementDefault,
                                    // still with start alignment.
                                    MeasurePolicy columnPolicy3 = BoxLayout.columnPolicy(arrangementDefault, start, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int compoundKeyHash5 = ComposeUtils.getCompoundKeyHash(composer);
                                    SlotTable2 currentSlotTable5 = composer.currentSlotTable();
                                    materializerOf = LayoutNodeHelper.materializerOf(paddingStart);
                                    if (composer.getApplier() instanceof Applier) {
                                        composer.startNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(layoutNodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        if (ComposeEndGroups.needsUpdate(composer, columnPolicy3, composeNodeSetter2, composer, currentSlotTable5, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                                            ComposeNodeHelper.updateNodeGroup(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter);
                                        }
                                        DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                                        // Bank name, first child of the text column.
                                        String str = depositVisualItem2.bankName;
                                        long j3 = ColorPalette.colorTitle;
                                        // Bank name in the title style with colorTitle. The same
                                        // colour j3 is reused for the description, rate, amount
                                        // and term texts.
                                        TextComposables.text(str, null, j3, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, AppTypography.typography(composer).titleStyle, composer, 0, 3120, 54778);
                                        String str2 = depositVisualItem2.variantTitle;
                                        long j4 = ColorPalette.colorSubtitle;
                                        // Variant title in colorSubtitle with the body style,
                                        // placed under the bank name in the same column.
                                        TextComposables.text(str2, null, j4, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 0, 0, null, AppTypography.typography(composer).bodyStyle, composer, 0, 48, 62970);
                                        // separator runs between the two title lines and the
                                        // description, inside the same text column.
                                        ComposeRowHelper.separator(composer);
                                        // Variant description, the last child of the text column.
                                        // e.j receives space16, 0, space16 and space16; the
                                        // skeleton uses the same values for its second block.
                                        TextComposables.text(depositVisualItem2.variantDescription, androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer).space16, 0.0f, DimensionsTheme.current(composer).space16, DimensionsTheme.current(composer).space16, 2), j3, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 0, 0, null, AppTypography.typography(composer).bodyStyle, composer, 0, 48, 62968);
                                        // These four calls close the text column in reverse order
                                        // of its opening: content group, node, the -1323940314
                                        // group, then the -483455358 group.
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        // The next four close the logo row the same way, so the
                                        // following row becomes a sibling of the logo row inside
                                        // the clip column.
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        androidx.compose.ui.e fillMaxWidth2 = androidx.compose.foundation.layout.f_2.h(companion);
                                        float space8 = DimensionsTheme.current(composer).space8;
                                        // The bottom row modifier is companion through f_2.h, then
                                        // e.g with space14 and space8, then f_2.w; this row holds
                                        // the weighted rate row.
                                        androidx.compose.ui.e wrapContentWidth$default = androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.layout.e.g(fillMaxWidth2, DimensionsTheme.current(composer).space14, space8), null, 3);
                                        AlignmentAxes.VerticalAlignment bottom = Alignment.AlignmentConstants.Bottom;
                                        // bottom serves this row's policy and is used again for
                                        // the weighted row inside it.
                                        MeasurePolicy rowPolicy3 = NumberUtils.centeredRowPolicy(composer, 693286680, horizontalDefault, bottom, composer, -1323940314);
                                        int compoundKeyHash6 = ComposeUtils.getCompoundKeyHash(composer);
                                        SlotTable2 currentSlotTable6 = composer.currentSlotTable();
                                        materializerOf = LayoutNodeHelper.materializerOf(wrapContentWidth$default);
                                        if (composer.getApplier() instanceof Applier) {
                                            composer.startNode();
                                            if (composer.getInserting()) {
                                                composer.createNode(layoutNodeFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            if (ComposeEndGroups.needsUpdate(composer, rowPolicy3, composeNodeSetter2, composer, currentSlotTable6, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                                                ComposeNodeHelper.updateNodeGroup(compoundKeyHash6, composer, compoundKeyHash6, composeNodeSetter);
                                            }
                                            DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                                            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                                                String s = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                                                throw new IllegalArgumentException(s.toString());
                                            }
                                            // The weighted row is laid out with the weight element itself as its modifier
                                            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                                            companion.g(element);
                                            composer.startReplaceableGroup(693286680);
                                            // rowPolicy4 reuses horizontalDefault and bottom. This
                                            // row holds the rate text, the divider and the amount
                                            // and term column.
                                            MeasurePolicy rowPolicy4 = RowLayout.rowPolicy(horizontalDefault, bottom, composer);
                                            composer.startReplaceableGroup(-1323940314);
                                            int compoundKeyHash7 = ComposeUtils.getCompoundKeyHash(composer);
                                            SlotTable2 currentSlotTable7 = composer.currentSlotTable();
                                            materializerOf = LayoutNodeHelper.materializerOf(element);
                                            if (composer.getApplier() instanceof Applier) {
                                                composer.startNode();
                                                if (composer.getInserting()) {
                                                    composer.createNode(layoutNodeFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                if (ComposeEndGroups.needsUpdate(composer, rowPolicy4, composeNodeSetter2, composer, currentSlotTable7, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                                                    ComposeNodeHelper.updateNodeGroup(compoundKeyHash7, composer, compoundKeyHash7, composeNodeSetter);
                                                }
                                                DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                                                // maxRate is read once as a double. A null maxRate
                                                // throws NullPointerException here, after the
                                                // enclosing groups and nodes are already open.
                                                double doubleValue = depositVisualItem2.maxRate.doubleValue();
                                                // The rate string is built inside its own
                                                // replaceable group, which closes right after
                                                // toAnnotatedString.
                                                composer.startReplaceableGroup(37145123);
                                                // Rate with at most two decimals, followed by a percent sign
                                                AnnotatedString.AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedString.AnnotatedTextBuilder();
                                                // The body span style is pushed before any text is
                                                // appended, and the index it returns is kept for the
                                                // pop.
                                                int pushStyle = annotatedTextBuilder.pushStyle(AppTypography.typography(composer).body.spanStyle);
                                                try {
                                                    // Worked examples with "#.##": 7.456 gives 7.46, 8.0
                                                    // gives 8, 1234.5 gives 1234.5 with no grouping, and
                                                    // 0.5 gives .5 because the pattern has no required
                                                    // integer digit. The decimal separator follows the
                                                    // default locale's format symbols.
                                                    String format = new DecimalFormat("#.##").format(doubleValue);
                                                    Intrinsics.checkNotNullExpressionValue("DecimalFormat(\"#.##\").format(d)", format);
                                                    // The percent sign follows the digits directly, e.g.
                                                    // 7.46 becomes 7.46%.
                                                    annotatedTextBuilder.append(format + "%");
                                                    Unit unit = Unit.INSTANCE;
                                                } finally {
                                                    // pop runs in finally, so the pushed style is closed
                                                    // even if formatting throws and the builder's style
                                                    // stack stays balanced.
                                                    annotatedTextBuilder.pop(pushStyle);
                                                }
                                                AnnotatedString annotatedString = annotatedTextBuilder.toAnnotatedString();
                                                composer.endReplaceableGroup();
                                                // The finished AnnotatedString is shown with
                                                // companion as its modifier and colour j3.
                                                TextComposables.annotatedText(annotatedString, companion, j3, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, 0, null, null, null, composer, 48, 3072, 253432);
                                                // The divider sits between the rate text and the
                                                // amount and term column in the same weighted row.
                                                DividerHelper.divider(composer);
                                                // rememberScopedResult gets the column keys, the
                                                // vertical default arrangement and End alignment, so
                                                // amount and term form an end-aligned column; its
                                                // modifier is plain companion.
                                                MeasurePolicy rememberScopedResult = ColumnPolicyHelper.rememberScopedResult(composer, -483455358, verticalDefault, Alignment.AlignmentConstants.End, composer, -1323940314);
                                                int compoundKeyHash8 = ComposeUtils.getCompoundKeyHash(composer);
                                                SlotTable2 currentSlotTable8 = composer.currentSlotTable();
                                                materializerOf = LayoutNodeHelper.materializerOf(companion);
                                                if (composer.getApplier() instanceof Applier) {
                                                    composer.startNode();
                                                    if (composer.getInserting()) {
                                                        composer.createNode(layoutNodeFactory);
                                                    } else {
                                                        composer.useNode();
                                                    }
                                                    if (ComposeEndGroups.needsUpdate(composer, rememberScopedResult, composeNodeSetter2, composer, currentSlotTable8, composeNodeApplier) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                                                        ComposeNodeHelper.updateNodeGroup(compoundKeyHash8, composer, compoundKeyHash8, composeNodeSetter);
                                                    }
                                                    DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                                                    String str3 = depositVisualItem2.amountDescription;
                                                    // Amount description in caption style; e.j receives
                                                    // 0, 0, 0 and 3.
                                                    TextComposables.text(str3, androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, 3, 7), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTypography.typography(composer).captionStyle, composer, 48, 3072, 57336);
                                                    // Term description below the amount, same caption
                                                    // style and colour, with no modifier of its own.
                                                    TextComposables.text(depositVisualItem2.termDescription, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTypography.typography(composer).captionStyle, composer, 0, 3072, 57338);
                                                    // These twelve calls close, innermost first, the
                                                    // amount and term column, the weighted row and the
                                                    // bottom row. Each one is closed as content group,
                                                    // node, inner group and outer group.
                                                    composer.endReplaceableGroup();
                                                    composer.endNode();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                    composer.endNode();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                    composer.endNode();
                                                    composer.endReplaceableGroup();
                                                    composer.endReplaceableGroup();
                                                } else {
                                                    // throwInvalidApplier is reached when the applier
                                                    // check fails. The throw null after it raises
                                                    // NullPointerException if that call ever returns, so
                                                    // no branch goes on without a node.
                                                    ComposeUtils.throwInvalidApplier();
                                                    throw null;
                                                }
                                            } else {
                                                ComposeUtils.throwInvalidApplier();
                                                throw null;
                                            }
                                        } else {
                                            ComposeUtils.throwInvalidApplier();
                                            throw null;
                                        }
                                    } else {
                                        ComposeUtils.throwInvalidApplier();
                                        throw null;
                                    }
                                } else {
                                    ComposeUtils.throwInvalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                }
                // Unit is returned both after a skip and after a full build.
                return Unit.INSTANCE;
            }

            public DepositItemKt$DepositItemCard$2() {
                super(2);
            }
        }
        // The surface gets the click modifier, cardShape and colour j. It also gets a solid stroke
        // whose width is borderWidth from LocalDimensions on composerImpl and whose colour is j,
        // and the body wrapped by ComposableLambdaFactory.composable on composerImpl.
        CardSurface.surface(clickable$default, cardShape, j, ComposeUtils.createSolidStroke(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).borderWidth, j), 0.0f, ComposableLambdaFactory.composable(composerImpl, 2040110862, new DepositItemKt$DepositItemCard$2()), composerImpl, 1572864, 40);
        // The restart group closes after the surface. When the scope is null nothing is
        // registered, and this function is not re-entered from here.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, not the raw argument, so a restart reuses the
            // default chosen above; defaults is passed again as well.
            final androidx.compose.ui.e modifier3 = modifier2;
            final class DepositItemKt$DepositItemCard$3 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the same item, callback and defaults, with bit 0 of changed
                    // set before it goes through CloseUtils.updateChangedFlags. The int the lambda
                    // receives is read and dropped.
                    DepositItemKt.DepositItemCard(modifier3, depositVisualItem, onCardClick, composer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DepositItemKt$DepositItemCard$3() {
                    super(2);
                }
            }
            // updateScope stores the lambda on the scope returned above.
            endRestartGroup.updateScope(new DepositItemKt$DepositItemCard$3());
        }
    }

    /**
     * Emits the placeholder card into parentComposer. Unlike DepositItemCard, it builds a dirty
     * bit set from changed and the modifier and skips the body when that set shows nothing new.
     */
    public static final void DepositItemSkeleton(androidx.compose.ui.e modifier, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's changed bits; only bits 1 to 3, the modifier's slot, are
        // filled in here.
        int dirty = changed;
        ComposerImpl composerImpl = parentComposer.startRestartGroup(930829118);
        androidx.compose.ui.e modifier2 = modifier;
        // When defaults bit 0 is set, the modifier slot is forced to 6. Example: changed 0 gives
        // dirty 6, and 6 & 11 = 2, so an omitted modifier never blocks a skip.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When changed & 14 is 0, the caller knows nothing about the modifier, so the composer
            // compares it. Example: changed 0 with the same modifier gives dirty 2, which can
            // skip; a new modifier gives dirty 4, and 4 & 11 = 0 builds the body.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and the composer is skipping. A set
        // bit 0 (dirty 3) or bit 3 (dirty 10, since 10 & 11 = 10) builds the body.
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only on the building path, so after a skip modifier2
            // still holds the raw argument. Because defaults is passed along, bit 0 selects the
            // default again on re-entry.
            if ((defaults & 1) != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            RuntimeLocals.CompositionLocalKey compositionLocalKey = RuntimeLocals.localKey;
            androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.f_2.h(modifier2);
            long j = ColorPalette.colorBackground;
            float f = 20;
            // Outer box modifier: f_2.h on the resolved modifier, then c_2.b with colorBackground
            // and a 20 dp shape, then clip with the same shape, then Borders.border with width
            // space4, the same colour j and the same shape.
            androidx.compose.ui.e border = Borders.border(BackgroundModifiers.clip(androidx.compose.foundation.c_2.b(fillMaxWidth, j, CornerShapes.ofDp(f)), CornerShapes.ofDp(f)), DimensionsTheme.current(composerImpl).space4, j, CornerShapes.ofDp(f));
            composerImpl.startReplaceableGroup(733328855);
            // Box policy with TopStart alignment and false; the padded column is the box's child.
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.AlignmentConstants.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            // This function reads ComposerImpl members directly (applier, inserting, nextSlot,
            // getCurrentSlotTable), where the card body uses the Composer methods.
            SlotTable2 currentSlotTable = composerImpl.getCurrentSlotTable();
            NodeFactories.INSTANCE.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.Factories.LAYOUT_NODE;
            ComposableLambdaHolder materializerOf = LayoutNodeHelper.materializerOf(border);
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeFactories.Factories.ComposeNodeSetter2 composeNodeSetter2 = NodeFactories.Factories.SET_MEASURE_POLICY;
                MiscUtils.updateIfChanged(composerImpl, boxPolicy, composeNodeSetter2);
                NodeFactories.Factories.ComposeNodeApplier composeNodeApplier = NodeFactories.Factories.SET_DENSITY;
                MiscUtils.updateIfChanged(composerImpl, currentSlotTable, composeNodeApplier);
                NodeFactories.Factories.ComposeNodeSetter composeNodeSetter = NodeFactories.Factories.SET_UPDATE;
                // The key hash is rewritten when inserting or when nextSlot differs from
                // compoundKeyHash; the write goes through androidx.activity.k_2.b with the
                // SET_UPDATE setter.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
                }
                // ContentMaterializer.materialize runs the box's materializer with the content key
                // before the column inside the box is built.
                ContentMaterializer.materialize(0, materializerOf, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                // Inner column with space4 padding from e.f, start-aligned with the vertical
                // default arrangement, as in the card body.
                androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.h(companion), DimensionsTheme.current(composerImpl).space4);
                composerImpl.startReplaceableGroup(-483455358);
                LayoutArrangements.Vertical verticalDefault = LayoutArrangements.VerticalDefault;
                AlignmentAxes.HorizontalAlignment start = Alignment.AlignmentConstants.Start;
                MeasurePolicy columnPolicy = BoxLayout.columnPolicy(verticalDefault, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
                SlotTable2 currentSlotTable2 = composerImpl.getCurrentSlotTable();
                ComposableLambdaHolder materializerOf2 = LayoutNodeHelper.materializerOf(padding);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    MiscUtils.updateIfChanged(composerImpl, columnPolicy, composeNodeSetter2);
                    MiscUtils.updateIfChanged(composerImpl, currentSlotTable2, composeNodeApplier);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                        androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeSetter);
                    }
                    materializerOf2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.e fillMaxWidth2 = androidx.compose.foundation.layout.f_2.h(companion);
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutArrangements.Horizontal horizontalDefault = LayoutArrangements.HorizontalDefault;
                    // Top-aligned row that holds the rounded shimmer column.
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(horizontalDefault, Alignment.AlignmentConstants.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImpl);
                    SlotTable2 currentSlotTable3 = composerImpl.getCurrentSlotTable();
                    ComposableLambdaHolder materializerOf3 = LayoutNodeHelper.materializerOf(fillMaxWidth2);
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        MiscUtils.updateIfChanged(composerImpl, rowPolicy, composeNodeSetter2);
                        MiscUtils.updateIfChanged(composerImpl, currentSlotTable3, composeNodeApplier);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                            androidx.activity.k_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, composeNodeSetter);
                        }
                        ContentMaterializer.materialize(0, materializerOf3, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                        // Rounded column modifier: colorCardBackground through c_2.b and clip with
                        // the same 20 dp shape f as the outer box, then f_2.w.
                        androidx.compose.ui.e wrapContentWidth$default = androidx.compose.foundation.layout.f_2.w(BackgroundModifiers.clip(androidx.compose.foundation.c_2.b(companion, ColorPalette.colorCardBackground, CornerShapes.ofDp(f)), CornerShapes.ofDp(f)), null, 3);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = BoxLayout.columnPolicy(verticalDefault, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundKeyHash4 = ComposeUtils.getCompoundKeyHash(composerImpl);
                        SlotTable2 currentSlotTable4 = composerImpl.getCurrentSlotTable();
                        ComposableLambdaHolder materializerOf4 = LayoutNodeHelper.materializerOf(wrapContentWidth$default);
                        if (composerImpl.applier instanceof Applier) {
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(layoutNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            MiscUtils.updateIfChanged(composerImpl, columnPolicy2, composeNodeSetter2);
                            MiscUtils.updateIfChanged(composerImpl, currentSlotTable4, composeNodeApplier);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                                androidx.activity.k_2.b(compoundKeyHash4, composerImpl, compoundKeyHash4, composeNodeSetter);
                            }
                            materializerOf4.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            float f2 = DimensionsTheme.current(composerImpl).space8;
                            float f3 = DimensionsTheme.current(composerImpl).space16;
                            // e.i receives space16, f3 (also space16), space16 and space14, the
                            // same values the card's logo row uses.
                            androidx.compose.ui.e paddingEach = androidx.compose.foundation.layout.e.i(companion, DimensionsTheme.current(composerImpl).space16, f3, DimensionsTheme.current(composerImpl).space16, DimensionsTheme.current(composerImpl).space14);
                            // Both shimmer lines in this column use height 36 through f_2.i, the
                            // number the card passes to f_2.p for its logo.
                            float shimmerHeight = 36;
                            // First block: f2 (space8) is the first ShimmerEffect argument, and
                            // the modifier, paddingEach then f_2.i with 36 then f_2.h, is the
                            // last.
                            CoreUtils.ShimmerEffect(f2, 0, 12, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(paddingEach, shimmerHeight)));
                            // Second block: e.j with space16, 0, space16 and space16, then the
                            // same height and f_2.h, matching the card's description insets.
                            CoreUtils.ShimmerEffect(DimensionsTheme.current(composerImpl).space8, 0, 12, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composerImpl).space16, 0.0f, DimensionsTheme.current(composerImpl).space16, DimensionsTheme.current(composerImpl).space16, 2), shimmerHeight)));
                            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                            float f4 = DimensionsTheme.current(composerImpl).space8;
                            // Bottom row modifier: e.g with space14 and f4 (space8), then f_2.h,
                            // then f_2.w; rowPolicy2 aligns its children to the bottom.
                            androidx.compose.ui.e wrapContentWidth$default2 = androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(companion, DimensionsTheme.current(composerImpl).space14, f4)), null, 3);
                            AlignmentAxes.VerticalAlignment bottom = Alignment.AlignmentConstants.Bottom;
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy2 = RowLayout.rowPolicy(horizontalDefault, bottom, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int compoundKeyHash5 = ComposeUtils.getCompoundKeyHash(composerImpl);
                            SlotTable2 currentSlotTable5 = composerImpl.getCurrentSlotTable();
                            ComposableLambdaHolder materializerOf5 = LayoutNodeHelper.materializerOf(wrapContentWidth$default2);
                            if (composerImpl.applier instanceof Applier) {
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(layoutNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                MiscUtils.updateIfChanged(composerImpl, rowPolicy2, composeNodeSetter2);
                                MiscUtils.updateIfChanged(composerImpl, currentSlotTable5, composeNodeApplier);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                                    androidx.activity.k_2.b(compoundKeyHash5, composerImpl, compoundKeyHash5, composeNodeSetter);
                                }
                                materializerOf5.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                                composerImpl.startReplaceableGroup(2058660585);
                                // The rate placeholder is sized with f_2.q from skeletonRateWidth
                                // and skeletonLineHeight.
                                androidx.compose.ui.e rateSize = androidx.compose.foundation.layout.f_2.q(companion, DimensionsTheme.current(composerImpl).skeletonRateWidth, DimensionsTheme.current(composerImpl).skeletonLineHeight);
                                CoreUtils.ShimmerEffect(DimensionsTheme.current(composerImpl).space8, 0, 12, 0L, 0L, composerImpl, rateSize);
                                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                                    String s = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                                    throw new IllegalArgumentException(s.toString());
                                }
                                // Weighted spacer pushes the second shimmer to the end of the row
                                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                                companion.g(element);
                                androidx.compose.foundation.layout.b_2.a(element, composerImpl, 0);
                                // The term placeholder uses skeletonTermWidth with the same
                                // skeletonLineHeight, so both bottom blocks are equally tall.
                                androidx.compose.ui.e termSize = androidx.compose.foundation.layout.f_2.q(companion, DimensionsTheme.current(composerImpl).skeletonTermWidth, DimensionsTheme.current(composerImpl).skeletonLineHeight);
                                CoreUtils.ShimmerEffect(DimensionsTheme.current(composerImpl).space8, 0, 12, 0L, 0L, composerImpl, termSize);
                                ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                                ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                                ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                            } else {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                        } else {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                    } else {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                } else {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
            } else {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            RuntimeLocals.CompositionLocalKey compositionLocalKey2 = RuntimeLocals.localKey;
        }
        // The restart group ends on both the skip path and the building path.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e modifier3 = modifier2;
            final class DepositItemKt$DepositItemSkeleton$1 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // modifier3 may be the raw argument after a skip, but defaults bit 0 still
                    // substitutes the default on re-entry, and changed again gets bit 0 set.
                    DepositItemKt.DepositItemSkeleton(modifier3, composer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DepositItemKt$DepositItemSkeleton$1() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new DepositItemKt$DepositItemSkeleton$1());
        }
    }

    /** DepositItemSkeleton as the lambdas that hold the composer as l0.j_2 call it (ScreenWithButtonLambda): the same, on the renamed composer. */
    public static final void DepositItemSkeleton(androidx.compose.ui.e modifier, l0.j_2 parentComposer, int changed, int defaults) {
        // The wrapped composer is cast to Composer, so a result of any other type throws
        // ClassCastException. modifier, changed and defaults pass through unchanged and keep their
        // bit meanings.
        DepositItemSkeleton(modifier, (Composer) compose.runtime.Composers.wrap(parentComposer), changed, defaults);
    }

    /** DepositItemCard as the lazy list's item content calls it with the served composer (DepositItemContent): the same, on the renamed composer. */
    public static final void DepositItemCard(androidx.compose.ui.e modifier, DepositVisualItem depositVisualItem, Function1<? super DepositVisualItem, Unit> onCardClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // The item and callback are passed on as they are, and are null-checked only once the
        // target overload starts.
        DepositItemCard(modifier, depositVisualItem, onCardClick, (Composer) compose.runtime.Composers.wrap(parentComposer), changed, defaults);
    }
}

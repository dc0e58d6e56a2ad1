/*
 * Draws the purchases page without any item data: a top bar given onClickBack for both of its
 * callbacks, the same title row as the loaded page, and then three rows of two equal-width
 * Placeholder cards. Screen builds every layout node by hand on the composer, opening groups and
 * nodes before their children and closing them in reverse order afterwards. Placeholder is a white
 * surface filled with the shared placeholderContent lambda. Each composable registers a restart
 * lambda so the runtime can run it again with the same arguments.
 */
package app.clipboard;

import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowScopeInstance;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import resources.StringResources;

import selection.modifier.RequestFactory;

import text.TextStyle;

import text.style.TextAlignment;

import alignment.Alignment;
import alignment.BiasAlignment;
import ui.material.button.CardSurface;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

public final class PurchasedPageScreen {
    public static final void Placeholder(androidx.compose.ui.e modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(684572064);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The flags carry only the modifier, in bits 1–3, and 11 keeps bits 0, 1 and 3. The body
        // is skipped only when that field reads 2 (same), bit 0 is clear and the composer is
        // skipping.
        if ((i2 & 11) != 2 || !composerImplStartRestartGroup.skipping()) {
            compose.runtime.Alignment.CompositionLocalKey compositionLocalKey = compose.runtime.Alignment.Companion;
            float f = ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space4;
            // Draws a white surface with a CornerShapes.ofDp(space16) shape and space4 as its
            // fifth argument. The modifier's field passes through unchanged in bits 1–3 of the
            // flags.
            CardSurface.Surface(modifier, CornerShapes.ofDp(((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16), ColorPalette.colorWhite, null, f, ComposableSingletons$PurchasedPageContentKt.placeholderContent, composerImplStartRestartGroup, (i2 & 14) | 1572864, 24);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Recompose runs Placeholder again with the captured modifier and the original flags
            // with bit 0 set, passed through CloseUtils.updateChangedFlags.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PurchasedPageScreen.Placeholder(modifier, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Requires a non-null modifier and onClickBack. Flags put the modifier in bits 1–3 and
     * onClickBack in 4–6. Since it takes no item data, the drawn layout depends only on these two
     * and the theme.
     */
    public static final void Screen(androidx.compose.ui.e modifier, Function0<Unit> onClickBack, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("onClickBack", onClickBack);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(727031666);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClickBack) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16, both fields "same". Any changed field,
        // or a set bit 0, runs the body.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.skipping()) {
            compose.runtime.Alignment.CompositionLocalKey compositionLocalKey = compose.runtime.Alignment.Companion;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            LayoutArrangements.VerticalArrangement verticalArrangement = LayoutArrangements.Top;
            BiasAlignment.Horizontal horizontal = Alignment.AlignmentConstants.Start;
            // The outer box uses a top vertical arrangement and start horizontal alignment; the
            // second box below reuses the same pair.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(verticalArrangement, horizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = ComposeUtils.currentCompositeKeyHash(composerImplStartRestartGroup);
            SlotTable2 slotTable = composerImplStartRestartGroup.getSlotTable();
            NodeFactories.Instance.getClass();
            e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder layoutNodeHelperMaterializerOf = LayoutNodeHelper.materializerOf(modifier);
            int i4 = ((i2 & 14) << 3) & 112;
            // Each node emission checks the applier type first. If the helper returns, throw null
            // still ends the method with a NullPointerException.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // First composition builds the outer box's node; later passes reuse it.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeFactories.Companion.ComposeNodeSetter2 composeNodeSetter2 = NodeFactories.Companion.SetMeasurePolicy;
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyBoxMeasurePolicy, composeNodeSetter2);
            NodeFactories.Companion.ComposeNodeApplier composeNodeApplier = NodeFactories.Companion.SetSlotTable;
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, slotTable, composeNodeApplier);
            NodeFactories.Companion.ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetKeyHash;
            // The key hash goes to the SetKeyHash setter only on insertion, or when the stored
            // slot value differs from i3.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i3))) {
                androidx.activity.k_2.b(i3, composerImplStartRestartGroup, i3, composeNodeSetter);
            }
            // As in Content, i4's bits 4–6 land in bits 1–3 after the shift and are masked off by
            // 112. So i5 is always 6 and the materialize flag is 0.
            int i5 = ((i4 >> 3) & 112) | 6;
            RequestFactory.materialize((i5 >> 3) & 112, layoutNodeHelperMaterializerOf, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            compose.ui.Modifier modifier2FillMaxWidth = androidx.compose.foundation.layout.f_2.h(companion);
            int i6 = i2 << 3;
            // onClickBack fills both callback arguments. Its field in bits 4–6 is used as is for
            // the second argument and moved by i6 to bits 7–9 for the third, e.g. 16 (same)
            // becomes 128.
            TopAppBarKt.TopAppBarWithNavigation(modifier2FillMaxWidth, onClickBack, onClickBack, 0L, 0L, composerImplStartRestartGroup, (i2 & 112) | i5 | (i6 & 896), 24);
            float f = ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16;
            androidx.compose.ui.e modifier2PaddingWithDefaults = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), f, 0.0f, 2);
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            // Unlike the loaded page, the title row uses LayoutArrangements.Start.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.AlignmentConstants.Top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i7 = ComposeUtils.currentCompositeKeyHash(composerImplStartRestartGroup);
            SlotTable2 slotTable2 = composerImplStartRestartGroup.getSlotTable();
            ComposableLambdaHolder layoutNodeHelperMaterializerOf2 = LayoutNodeHelper.materializerOf(modifier2PaddingWithDefaults);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, composeNodeSetter2);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, slotTable2, composeNodeApplier);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i7))) {
                androidx.activity.k_2.b(i7, composerImplStartRestartGroup, i7, composeNodeSetter);
            }
            RequestFactory.materialize(0, layoutNodeHelperMaterializerOf2, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The title uses the same purchased_page_title resource and headline2 style as the
            // loaded page.
            String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.purchased_page_title, composerImplStartRestartGroup);
            long textColor = ColorPalette.textPrimary;
            composerImplStartRestartGroup.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImplStartRestartGroup.consume(FontFamilies.LocalTypography);
            composerImplStartRestartGroup.end(false);
            TextStyle headline2 = typography.headline2;
            // Compared with Content's title call, this one passes null instead of companion as the
            // second argument and 0 instead of 48 as the first flag word. It also passes 62970
            // instead of 62968 as the last mask, two higher.
            TextComposables.Text(title, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 0, 0, null, headline2, composerImplStartRestartGroup, 0, 48, 62970);
            ComposeEndGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
            // Uses space32 at this point, where Content passes space24.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space32), composerImplStartRestartGroup, 0);
            // A second box, with the outer box's arrangement and alignment, holds the placeholder
            // rows.
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(verticalArrangement, horizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i8 = ComposeUtils.currentCompositeKeyHash(composerImplStartRestartGroup);
            SlotTable2 slotTable3 = composerImplStartRestartGroup.getSlotTable();
            ComposableLambdaHolder layoutNodeHelperMaterializerOf3 = LayoutNodeHelper.materializerOf(companion);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyBoxMeasurePolicy2, composeNodeSetter2);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, slotTable3, composeNodeApplier);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i8))) {
                androidx.activity.k_2.b(i8, composerImplStartRestartGroup, i8, composeNodeSetter);
            }
            // Unlike the other nodes here, this one's children are started through
            // ComposeRowHelper.startContent, which takes one more group key than
            // RequestFactory.materialize.
            ComposeRowHelper.startContent(0, layoutNodeHelperMaterializerOf3, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1861812477);
            // Three rows of two placeholder cards
            for (int i9 = 0; i9 < 3; i9++) {
                // Each of the three iterations emits a complete row node and closes it before the
                // next one starts.
                androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e modifier2FillMaxWidth2 = androidx.compose.foundation.layout.f_2.h(companion2);
                compose.runtime.Alignment.CompositionLocalKey compositionLocalKey2 = compose.runtime.Alignment.Companion;
                float f2 = ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space8;
                androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.g(modifier2FillMaxWidth2, ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16, f2);
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.w(paddedModifier, null, 3);
                LayoutArrangements.HorizontalArrangement startArrangement = LayoutArrangements.Start;
                // Cards in a row are spaced by space16 and centered horizontally through the row's
                // measure policy.
                LayoutArrangements.SpacedAligned horizontalArrangementSpacedHorizontally = LayoutArrangements.spacedHorizontally(((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16, Alignment.AlignmentConstants.CenterHorizontally);
                composerImplStartRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(horizontalArrangementSpacedHorizontally, Alignment.AlignmentConstants.Top, composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
                int i10 = ComposeUtils.currentCompositeKeyHash(composerImplStartRestartGroup);
                SlotTable2 slotTable4 = composerImplStartRestartGroup.getSlotTable();
                // The node factory is read again for each row; it is the same
                // NodeFactories.Companion.Constructor used above.
                NodeFactories.Instance.getClass();
                e$a layoutNodeFactory2 = NodeFactories.Companion.Constructor;
                ComposableLambdaHolder layoutNodeHelperMaterializerOf4 = LayoutNodeHelper.materializerOf(rowModifier);
                if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImplStartRestartGroup.startNode();
                // New rows get a fresh node on insertion; existing rows reuse theirs.
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(layoutNodeFactory2);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2, NodeFactories.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged(composerImplStartRestartGroup, slotTable4, NodeFactories.Companion.SetSlotTable);
                NodeFactories.Companion.ComposeNodeSetter composeNodeSetter4 = NodeFactories.Companion.SetKeyHash;
                if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i10))) {
                    androidx.activity.k_2.b(i10, composerImplStartRestartGroup, i10, composeNodeSetter4);
                }
                RequestFactory.materialize(0, layoutNodeHelperMaterializerOf4, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both cards get weight 1 with fill true from the row scope, so they split the
                // row's width evenly. Flags 0 make Placeholder ask the composer about its
                // modifier.
                Placeholder(androidx.compose.foundation.layout.f_2.w(rowScope.weight(companion2, 1.0f, true), null, 3), composerImplStartRestartGroup, 0);
                Placeholder(androidx.compose.foundation.layout.f_2.w(rowScope.weight(companion2, 1.0f, true), null, 3), composerImplStartRestartGroup, 0);
                // These four ends close, innermost first, what this row opened above. Their count
                // and order must match the starts, or the next row would be emitted inside this
                // one.
                composerImplStartRestartGroup.end(false);
                composerImplStartRestartGroup.end(true);
                composerImplStartRestartGroup.end(false);
                composerImplStartRestartGroup.end(false);
            }
            // After the loop, what was opened for the second box and then the outer box is closed,
            // innermost first.
            ComposeEndGroups.endGroups(composerImplStartRestartGroup, false, false, true, false);
            ComposeEndGroups.endGroups(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.end(false);
            compose.runtime.Alignment.CompositionLocalKey compositionLocalKey3 = compose.runtime.Alignment.Companion;
        } else {
            // Inputs are unchanged and skipping is allowed, so the whole placeholder layout is
            // kept as it is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // Recompose runs Screen again with the captured modifier and onClickBack, and the original
        // flags with bit 0 set, passed through CloseUtils.updateChangedFlags.
        if (recomposeScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PurchasedPageScreen.Screen(modifier, onClickBack, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Recompose());
        }
    }
}

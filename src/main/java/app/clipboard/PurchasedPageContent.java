/*
 * Lays out the loaded purchases page: a top bar, a centered title row, and a lazy vertical grid
 * holding one PurchaseItemCell per InfoItem of the loaded state. Content emits the layout nodes by
 * hand on the composer, opening groups and nodes before their children and closing them in
 * matching order afterwards. It gives the grid a builder lambda that stays remembered until the
 * state or the item callback changes. Each cell calls ItemCard, and both composables register a
 * restart lambda built from their own arguments.
 */
package app.clipboard;

import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ThemeUtils;
import app.draw2.NodeFactories;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Iterator;

import lang.Unit;

import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.PaddingValues;
import layout.RowLayout;

import lazygrid.GridCells;
import lazygrid.LazyGridKt;
import lazygrid.LazyGridScope;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import app.model.InfoItem;
import loyalty.purchased.PurchasedScreenState;

import resources.StringResources;

import selection.modifier.RequestFactory;

import text.TextStyle;

import text.style.TextAlignment;

import alignment.Alignment;
import alignment.BiasAlignment;
import ui.material.button.CardSurface;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

public final class PurchasedPageContent {
    /**
     * All five object arguments must be non-null. The last int holds change flags, three bits per
     * parameter in argument order: modifier in bits 1–3, content in 4–6, onClickBack in 7–9,
     * onClickItem in 10–12 and onClickClose in 13–15.
     */
    public static final void Content(androidx.compose.ui.e modifier, PurchasedScreenState.Loaded content, Function0<Unit> onClickBack, Function1<? super InfoItem, Unit> onClickItem, Function0<Unit> onClickClose, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("onClickBack", onClickBack);
        Intrinsics.checkNotNullParameter("onClickItem", onClickItem);
        Intrinsics.checkNotNullParameter("onClickClose", onClickClose);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1352810652);
        // A zero field means the caller gave no answer, so the method asks the composer and stores
        // 4 (changed) or 2 (same), shifted into that parameter's field, e.g. 32 or 16 for content.
        // A non-zero field from the caller is kept as it is.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(content) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClickBack) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClickItem) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClickClose) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" value of all five fields. 46811 keeps bit 0 plus
        // the lowest and highest bit of each field. The body is skipped only when every field
        // reads "same", bit 0 is clear and the composer is skipping; a changed field leaves its
        // "same" bit clear and forces the body to run.
        if ((46811 & i2) != 9362 || !composerImplStartRestartGroup.skipping()) {
            compose.runtime.Alignment.CompositionLocalKey compositionLocalKey = compose.runtime.Alignment.Companion;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            LayoutArrangements.VerticalArrangement verticalArrangement = LayoutArrangements.Top;
            BiasAlignment.Horizontal horizontal = Alignment.AlignmentConstants.Start;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(verticalArrangement, horizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = ComposeUtils.currentCompositeKeyHash(composerImplStartRestartGroup);
            SlotTable2 slotTable = composerImplStartRestartGroup.getSlotTable();
            NodeFactories.Instance.getClass();
            e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder layoutNodeHelperMaterializerOf = LayoutNodeHelper.materializerOf(modifier);
            int i4 = ((i2 & 14) << 3) & 112;
            // Checks the applier type before emitting a node. If the helper ever returns instead
            // of throwing, throw null still stops the method with a NullPointerException.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On first composition a node is created from the layout node factory; later passes
            // reuse the node already in this position.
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
            // The key hash is handed on with the SetKeyHash setter only on insertion, or when the
            // stored slot value no longer equals i3.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i3))) {
                androidx.activity.k_2.b(i3, composerImplStartRestartGroup, i3, composeNodeSetter);
            }
            // i4 holds the modifier field moved to bits 4–6. Shifting it right by 3 puts it in
            // bits 1–3, which the 112 mask drops, so i5 is always 6 and the materialize flag below
            // is always 0.
            int i5 = ((i4 >> 3) & 112) | 6;
            RequestFactory.materialize((i5 >> 3) & 112, layoutNodeHelperMaterializerOf, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            compose.ui.Modifier modifier2FillMaxWidth = androidx.compose.foundation.layout.f_2.h(companion);
            int dirty = i2;
            int i6 = i2 >> 3;
            // Flags for the bar: i5 (6) for the first argument, onClickBack's field moved from
            // bits 7–9 to 4–6 through i6, and onClickClose's field moved from bits 13–15 to 7–9.
            // For example, the unchanged values 128 and 8192 become 16 and 128.
            TopAppBarKt.TopAppBarWithNavigation(modifier2FillMaxWidth, onClickBack, onClickClose, 0L, 0L, composerImplStartRestartGroup, (i2 >> 6) & 896 | i5 | (i6 & 112), 24);
            float f = ThemeUtils.dimensions(composerImplStartRestartGroup).space16;
            androidx.compose.ui.e modifier2PaddingWithDefaults = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), f, 0.0f, 2);
            LayoutArrangements.Arrangement arrangement = LayoutArrangements.Center;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment.AlignmentConstants.Top, composerImplStartRestartGroup);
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
            // The title comes from the purchased_page_title resource. The typography is read
            // inside its own replaceable group and supplies the headline2 style.
            String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.purchased_page_title, composerImplStartRestartGroup);
            long textColor = ColorPalette.textPrimary;
            composerImplStartRestartGroup.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImplStartRestartGroup.consume(FontFamilies.LocalTypography);
            composerImplStartRestartGroup.end(false);
            TextStyle headline2 = typography.headline2;
            TextComposables.Text(title, companion, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 0, 0, null, headline2, composerImplStartRestartGroup, 48, 48, 62968);
            // Called straight after the title, the row's only child, to close what the row opened
            // above.
            ComposeEndGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ThemeUtils.dimensions(composerImplStartRestartGroup).space24), composerImplStartRestartGroup, 0);
            GridCells.Builder builder = new GridCells.Builder();
            float top = ThemeUtils.dimensions(composerImplStartRestartGroup).space4;
            float bottom = ThemeUtils.dimensions(composerImplStartRestartGroup).space24;
            float start = ThemeUtils.dimensions(composerImplStartRestartGroup).space16;
            float end = ThemeUtils.dimensions(composerImplStartRestartGroup).space16;
            // The grid's contentPadding is built from theme dimensions: space16 for start and end,
            // space4 for top and space24 for bottom. Cells are spaced by space8 in both
            // directions.
            v.h1_2 contentPadding = new v.h1_2(start, top, end, bottom);
            LayoutArrangements.SpacedAligned horizontalArrangementSpacedHorizontally = LayoutArrangements.spacedHorizontally(ThemeUtils.dimensions(composerImplStartRestartGroup).space8, Alignment.AlignmentConstants.CenterHorizontally);
            LayoutArrangements.SpacedAligned verticalArrangementSpacedVertically = LayoutArrangements.spacedVertically(ThemeUtils.dimensions(composerImplStartRestartGroup).space8, Alignment.AlignmentConstants.CenterVertically);
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            // The grid builder is cached in the slot table and rebuilt only when content or
            // onClickItem differs, or when the slot still holds Empty. Otherwise the grid receives
            // the same lambda instance on every pass.
            boolean zChanged = composerImplStartRestartGroup.changed(content) | composerImplStartRestartGroup.changed(onClickItem);
            Object rememberedValue = composerImplStartRestartGroup.nextSlot();
            if (zChanged || rememberedValue == Composer.Companion.Empty) {
                // One grid cell per item
                final class GridItems extends Lambda implements Function1 {
                    GridItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        LazyGridScope lazyGridScope = (LazyGridScope) scope;
                        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                        // Walks content.items in order and adds one cell per item, so an empty
                        // list gives an empty grid. Each cell captures its own InfoItem and the
                        // shared onClickItem.
                        Iterator<InfoItem> iterator = ((Iterable<InfoItem>) content.items).iterator();
                        while (iterator.hasNext()) {
                            LazyGridScope.item$default(lazyGridScope, null, null, ComposableLambdaFactory.composableLambdaTracked(-469885453, new PurchaseItemCell(iterator.next(), onClickItem, dirty), true), 7);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new GridItems();
                composerImplStartRestartGroup.updateValue(rememberedValue);
            }
            composerImplStartRestartGroup.end(false);
            LazyGridKt.LazyVerticalGrid(builder, companion, null, contentPadding, false, verticalArrangementSpacedVertically, horizontalArrangementSpacedHorizontally, null, false, (Function1) rememberedValue, composerImplStartRestartGroup, 48, 404);
            ComposeEndGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the previous output.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A non-null scope means the runtime may run this call again. Recompose repeats it with
        // the captured arguments and the original flags with bit 0 set, passed through
        // CloseUtils.updateChangedFlags.
        if (recomposeScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PurchasedPageContent.Content(modifier, content, onClickBack, onClickItem, onClickClose, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Draws one item as a clickable white surface with a CornerShapes.ofDp(space16) shape and
     * space4 as its seventh argument, filled by ItemHeader for the item. Flags use the same layout
     * as in Content: modifier in bits 1–3, item in 4–6, onClick in 7–9.
     */
    public static final void ItemCard(androidx.compose.ui.e modifier, InfoItem item, Function0<Unit> onClick, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1079024955);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(item) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each of the three fields. 146 is 2+16+128,
        // all three "same", so skipping needs every input unchanged and bit 0 clear.
        if ((i2 & 731) != 146 || !composerImplStartRestartGroup.skipping()) {
            compose.runtime.Alignment.CompositionLocalKey compositionLocalKey = compose.runtime.Alignment.Companion;
            float f = ((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space4;
            // The surface's flags move onClick's field from bits 7–9 down to 1–3 and the
            // modifier's field from bits 1–3 up to 4–6, matching the surface's argument order.
            CardSurface.ClickableSurface(onClick, modifier, false, CornerShapes.ofDp(((Dimensions) composerImplStartRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16), ColorPalette.colorWhite, null, f, ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, -445868255, new ItemHeader(item)), composerImplStartRestartGroup, 805306368 | ((i2 >> 6) & 14) | ((i2 << 3) & 112), 356);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ItemSheetArgs is built from this call's modifier, item, onClick and flags, and is
            // registered as the restart lambda.
            recomposeScopeEndRestartGroup.updateScope(new ItemSheetArgs(modifier, item, onClick, i));
        }
    }
}

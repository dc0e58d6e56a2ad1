/*
 * Draws a store item's summary inside one layout node built with the vertical arrangement and a
 * modifier from the theme's space16: an image row when the item has a url, then the title, a
 * spacer and a PriceTag with the price. The item is fixed at construction, while invoke receives
 * the composer and changed flags and skips when they allow. The outer node and, for a url, the
 * inner row node are each created on first insertion and reused later, with the compound key hash
 * rewritten only when it differs.
 */
package app.loyalty.ui;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import ui.material.button.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import alignment.Alignment;
import compose.ui.Modifier;
import layout.ContentScale;
import androidx.compose.ui.node.e$a;
import x1.TextStyle;
import i2.TextAlign;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.loyalty.model.StoreItem;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.UpdaterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.uri.UriLinkKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$b;
import v.e$f;

public final class ItemInfoContent extends Lambda implements Function2 {
    /**
     * Read on every invoke for its url, title and price.
     */
    public final StoreItem item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; e.g. 3 or
        // 10 redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.e0_2$b groupMarker = l0.e0_2.a_5;
            e$f vertical = v.e.g;
            Modifier.Companion companion = Modifier.Companion.c;
            l0.r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // space16 from LocalDimensions feeds the outer modifier here and the spacer after the
            // title.
            Modifier modifierPadding = PaddingKt.f(companion, ((Dimensions) composer.consume(compositionLocal)).space16);
            final StoreItem storeItem = this.item;
            composer.startReplaceableGroup(-483455358);
            o1.d0_2 measurePolicyColumn = v.r_2.a(vertical, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            l0.e2_2 localMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 lambdaHolderMaterializerOf = o1.s_2.c(modifierPadding);
            // Any applier other than an Applier calls ComposeUtils.throwInvalidApplier and then
            // throws before startNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the inner row reuses them.
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(composer, measurePolicyColumn, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composer, localMap, setLocalMap);
            e$a_2$a setCompoundKeyHash = q1.e.a_2.i;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeNodeHelper.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            UpdaterHelper.applyUpdater(0, lambdaHolderMaterializerOf, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-933492350);
            // A null url leaves out the image row and its space12 spacer; the replaceable group
            // around it keeps this optional part separate from the title that follows.
            String str = storeItem.url;
            if (str != null) {
                Modifier modifierFillMaxWidth = SizeKt.h(companion);
                e$b horizontal = v.e.e_3;
                composer.startReplaceableGroup(693286680);
                o1.d0_2 measurePolicyRow = v.n1_2.a(horizontal, Alignment.Companion.j, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
                l0.e2_2 localMap2 = composer.getCurrentCompositionLocalMap();
                s0.a_2 lambdaHolderMaterializerOf2 = o1.s_2.c(modifierFillMaxWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    // The row node is built with the same constructor as the outer node.
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The row's hash is rewritten when ComposeEndGroups.needsUpdate returns true or
                // the remembered value differs from currentCompoundKeyHash2.
                if (ComposeEndGroups.needsUpdate(composer, measurePolicyRow, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    ComposeNodeHelper.updateNode(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
                }
                UpdaterHelper.applyUpdater(0, lambdaHolderMaterializerOf2, new SkippableUpdater(composer), composer, 2058660585);
                UriLinkKt.UriLink(str, SizeKt.h(SizeKt.i(companion, 54)), ContentScale.Companion.b, null, null, null, false, composer, 432, 120);
                SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) ComposeEndGroups.readLocal(composer, compositionLocal)).space12), composer, 0);
            }
            composer.endReplaceableGroup();
            String str2 = storeItem.title;
            long colorSecondaryText = ColorPalette.colorSecondaryText;
            composer.startReplaceableGroup(1001597562);
            // Typography comes from FontFamilies.LocalTypography inside its own group; the title
            // uses its title1 style with colorSecondaryText.
            TypographyStyles typographyStyles = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typographyStyles.title1;
            TextAlign textAlignStart = new TextAlign(5);
            TextKt.b(str2, null, colorSecondaryText, 0L, null, null, null, 0L, null, textAlignStart, 0L, 2, false, 3, 3, null, textStyle, composer, 0, 27696, 38394);
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composer.consume(compositionLocal)).space16), composer, 0);
            PriceTagKt.PriceTag(companion, storeItem.price, composer, 6, 0);
            // These four calls unwind the outer layout in nesting order: one group, the node from
            // startNode, then the two groups opened before it; reordering them would leave the
            // composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lambda gets arity 2 because invoke takes the composer and the changed flags.
     */
    public ItemInfoContent(StoreItem item) {
        super(2);
        this.item = item;
    }
}

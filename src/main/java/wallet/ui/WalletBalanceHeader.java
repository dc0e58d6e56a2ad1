/*
 * Draws the wallet balance header as a column with two parts: a bold 16 sp title from the
 * wallet_balance_header string, then a vertically centered row. The row holds the balance text
 * from WalletBalanceView, a weight-1 element, and an outlined show/hide icon button wired to
 * onHideClick, which appears only for a loaded balance. The column and the row are built in the
 * same order: measure policy, layout node creation or reuse, composition locals and key hash, then
 * content. The BalanceState passed in decides both how the balance renders and which icon is
 * shown, and the restart scope at the end re-runs Content with the same arguments.
 */
package wallet.ui;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.LayoutContent;
import app.core.MiscUtils;
import app.core.TextKt;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundation.RowKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import x1.TextStyle;

import app.graphics.ColorValue;

import app.res.StringResources;

import font.FontWeights;

import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyLocals;
import app.ui.theme.TypographyStyles;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.state.BalanceState;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.material.button.TextComposables;

import app.packages.CloseUtils;

import app.button2.OutlinedButtonKt;

public final class WalletBalanceHeader {
    /**
     * orig carries three change-flag bits per parameter (modifier 14, model 112, onHideClick 896),
     * and i is the defaults mask (1, 2, 4); only the modifier is ever replaced by a default, while
     * the other two bits just mark their slot as static.
     */
    public static final void Content(Modifier modifier2, final BalanceState model, final Function0<Unit> onHideClick, Composer parentComposer, final int orig, final int i) {
        int changed = orig;
        Composer composer = parentComposer.startRestartGroup(-2082123699);
        final int defaults = i & 1;
        Modifier modifier;
        // A defaulted modifier is marked static (6); when the caller sent no bits for it (orig &
        // 14 == 0), the composer is asked, giving 4 if it changed and 2 if not.
        if (defaults != 0) {
            changed = orig | 6;
            modifier = modifier2;
        } else if ((orig & 14) == 0) {
            modifier = modifier2;
            changed = (composer.changed(modifier2) ? 4 : 2) | orig;
        } else {
            modifier = modifier2;
        }
        if ((i & 2) != 0) {
            changed |= 48;
        } else if ((orig & 112) == 0) {
            // Model follows the same pattern in the 112 slot (32 changed, 16 unchanged);
            // onHideClick uses changedInstance, so a new lambda object counts as a change.
            changed |= composer.changed(model) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            changed |= 384;
        } else if ((orig & 896) == 0) {
            changed |= composer.changedInstance(onHideClick) ? 256 : 128;
        }
        // The body is skipped only when every parameter reports unchanged and the composer allows
        // skipping; a changed model sets 32 instead of 16, so the masked value is no longer 146
        // and the header recomposes.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaults != 0) {
                modifier = Modifier.Companion;
            }
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(modifier);
            // This evaluates to 6 for any changed value, because the shifted modifier bits land at
            // 8192 and above, outside the 7168 mask; the flags handed to the column content are
            // therefore 0, the same as for the row.
            int contentChanged = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
            // The node is built only when the composer's applier is an Applier; otherwise
            // throwInvalidApplier runs, and throw null keeps the branch from falling through.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a layout node is created from the constructor, and on later
            // passes the existing node is reused; the row below uses the same constructor.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are pushed to the node only when they differ from what
            // it last received; the setter functions are kept in locals and reused for the row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            MiscUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            MiscUtils.updateIfChanged(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is stored and applied on insertion, or whenever it differs
            // from the remembered value, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            LayoutContent.invoke(contentChanged >> 3 & 112, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            String headerText = StringResources.stringResource(R.string.wallet_balance_header, composer);
            Modifier.Companion companion = Modifier.Companion;
            // Bottom padding comes from the theme's space2, and the start padding of 9 is shared
            // with the balance text and the icon button.
            float bottomPadding = ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space2;
            float startPadding = 9;
            Modifier headerModifier = androidx.compose.foundation.layout.e.j(companion, startPadding, 0.0F, 0.0F, bottomPadding, 6);
            composer.startReplaceableGroup(-815969844);
            // Toolbar colors and typography are read from composition locals, so the header
            // follows whatever theme encloses it.
            ProvidableCompositionLocal toolbarColorsLocal = MainToolbarColorsKt.LocalMainToolbarColors;
            MainToolbarColors toolbarColors = (MainToolbarColors) composer.consume(toolbarColorsLocal);
            composer.endReplaceableGroup();
            long textColor = MainToolbarColorsKt.getTextColor(toolbarColors);
            composer.startReplaceableGroup(1001597562);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.consume(typographyLocal);
            composer.endReplaceableGroup();
            TextStyle titleStyle = typography.title2;
            // The title2 copy keeps the style's color and replaces only font size (16 sp) and
            // weight (bold).
            TextComposables.Text(headerText, headerModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy$default(titleStyle, 0L, TextKt.sp(16), FontWeights.Bold, 0L, null, null, 0L, 16777209), composer, 0, 3072, 57336);
            // The row uses start arrangement with vertically centered children, so the balance
            // text and the size-40 icon share a center line.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.materializerOf(companion);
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
            MiscUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            LayoutContent.invoke(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier balanceModifier = androidx.compose.foundation.layout.e.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(1001597562);
            TypographyStyles balanceTypography = (TypographyStyles) composer.consume(typographyLocal);
            composer.endReplaceableGroup();
            // headline1 is copied at 36 sp bold. changed & 112 forwards model's bits in the same
            // slot, and 6 marks the modifier static. The defaults mask 8 leaves the color null, so
            // WalletBalanceView picks the toolbar or accent color itself.
            WalletBalanceView.Content(balanceModifier, model, TextStyle.copy$default(balanceTypography.headline1, 0L, TextKt.sp(36), FontWeights.Bold, 0L, null, null, 0L, 16777209), null, composer, changed & 112 | 6, 8);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
            }
            // Weight 1 with fill true is the element handed to the call below; in a row, such an
            // element claims the width left after the balance text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            androidx.compose.foundation.layout.b_2.a(element, composer, 0);
            composer.startReplaceableGroup(-1868875986);
            // The visibility toggle exists only for loaded content, so the Error, Empty and any
            // other state show no button.
            if (model instanceof BalanceState.Content) {
                float iconSize = 40;
                long iconBackground = ColorValue.TRANSPARENT;
                composer.startReplaceableGroup(1874992785);
                BalanceState.Content loadedModel = (BalanceState.Content) model;
                long iconTint;
                // A shown balance gets the accent tint and the hide icon; a hidden one gets the
                // toolbar icon color and the show icon, so the icon offers the opposite of the
                // current state.
                if (loadedModel.shown) {
                    iconTint = ColorPalette.accent;
                } else {
                    composer.startReplaceableGroup(-815969844);
                    MainToolbarColors iconColors = (MainToolbarColors) composer.consume(toolbarColorsLocal);
                    composer.endReplaceableGroup();
                    iconTint = MainToolbarColorsKt.getIconColor(iconColors);
                }
                composer.endReplaceableGroup();
                // onHideClick is passed straight through, together with its bits from the 896
                // slot.
                OutlinedButtonKt.OutlinedButton(null, loadedModel.shown ? R.drawable.ic_hide : R.drawable.ic_show,
                        iconSize, iconBackground, iconTint, false, null, 0L, 0.0F, null, startPadding, false, onHideClick, composer, 3456, changed & 896 | 6, 3041);
            }
            // The two end calls and the final endReplaceableGroup unwind what was opened for the
            // row and the column, in reverse order.
            ComposeEndGroups.end(composer, false, false, true, false);
            ComposeEndGroups.end(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this call can be restarted; the lambda then
        // re-invokes Content with the same arguments, with orig | 1 passed through
        // updateChangedFlags and the same defaults mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier32 = modifier;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer changedFlags) {
                    WalletBalanceHeader.Content(modifier32, model, onHideClick, composer3, CloseUtils.updateChangedFlags(orig | 1), i);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

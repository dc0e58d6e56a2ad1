/*
 * Renders one bank credit row: a 36-unit logo loaded from the str URL, and beside it a column with
 * the bank name above the credit title. The function first builds per-argument change bits from i
 * and K. It skips its body when nothing changed and s() allows it. Otherwise it emits a row node
 * and a nested column node through the same node-setup sequence. Finally it registers a restart
 * lambda so the composer can call it again with the same arguments.
 */
package app.offers2;

import app.card.screens.ComposeEndGroups;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Setters.ComposeNodeSetter;
import app.draw2.NodeFactories.Setters.DensitySetter;
import app.draw2.NodeFactories.Setters.MeasurePolicySetter;
import app.packages.CloseUtils;
import app.ui.widget.DepositEnumUtils;
import navigation.uri.UriLinkKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import compose.lambda.ComposableLambdaHolder;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocals;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import ui.arrangement.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;
import ui.material.MaterialText;
import layout.ContentScale;
import ui.measure.LayoutNodeHelper;
import ui.measure.MeasurePolicy;
import ui.shape.CornerShapes;
import compose.style.TextAlignment;

public final class BankCreditItemKt {
    /**
     * str may be null, while str2 and str3 are checked by Intrinsics.h. i carries the caller's
     * change bits, three per argument starting at bit 1, so the three slots sit under masks 14,
     * 112 and 896 (7 shifted by 1, 4 and 7).
     */
    public static final void BankCreditItem(final String str, final String str2, final String str3, Composer composer, final int i) {
        int i2;
        final String str4 = str;
        Intrinsics.h("bankName", str2);
        Intrinsics.h("creditTitle", str3);
        ComposerImpl composerImplP = composer.p(-1208750729);
        // A slot the caller left at zero is filled from K: 4 when K reports true, 2 when it
        // reports false; e.g. an unchanged str2 adds 2 << 3 = 16.
        if ((i & 14) == 0) {
            i2 = (composerImplP.K(str4) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplP.K(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplP.K(str3) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value 2 in each of the three slots. The skip path needs every
        // slot to read 2 under mask 731 and bit 0 to be clear, and then x() skips the whole body;
        // a slot of 4 leaves bit 1 clear under the mask and fails the test.
        if ((i2 & 731) == 146 && composerImplP.s()) {
            composerImplP.x();
        } else {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
            Alignment.Vertical vertical = Alignments.Defaults.centerVertically;
            composerImplP.e(693286680);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            Arrangements.HorizontalOrVertical horizontalOrVertical = Arrangements.rowArrangement;
            // Row node setup uses the row arrangement with vertical centering. The e() calls open
            // groups that the two endGroups calls at the end close, so any step added or removed
            // here must keep them paired.
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(horizontalOrVertical, vertical, composerImplP);
            composerImplP.e(-1323940314);
            int rowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImplP);
            SlotTable2 slotTableS = composerImplP.S();
            NodeFactories.INSTANCE.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.Setters.layoutNodeFactory;
            ComposableLambdaHolder composableLambdaHolderC = LayoutNodeHelper.modifierMaterializer(companion);
            // Node creation stops unless the composer's field a is an Applier: invalidApplier is
            // called and null is thrown.
            if (!(composerImplP.a instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImplP.r();
            // M is true while the composer is inserting, so a new node is built from
            // layoutNodeFactory; otherwise B() keeps the existing node and only the setters below
            // update it.
            if (composerImplP.M) {
                composerImplP.L(layoutNodeFactory);
            } else {
                composerImplP.B();
            }
            MeasurePolicySetter composeNodeSetter = NodeFactories.Setters.setMeasurePolicy;
            MiscUtils.update(composerImplP, measurePolicyA, composeNodeSetter);
            DensitySetter composeNodeSetter2 = NodeFactories.Setters.setDensity;
            MiscUtils.update(composerImplP, slotTableS, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = NodeFactories.Setters.setUpdateBlock;
            // The key hash is written on insertion, or when the value h0() returns differs from
            // rowKeyHash, so an unchanged node keeps its stored hash.
            if (composerImplP.M || !Intrinsics.areEqual(composerImplP.h0(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.k_2.b(rowKeyHash, composerImplP, rowKeyHash, composeNodeSetter3);
            }
            // startContent materializes the row's modifier and opens the content group in which
            // the logo and the text column are emitted.
            DepositEnumUtils.startContent(0, composableLambdaHolderC, new SkippableUpdater(composerImplP), composerImplP, 2058660585);
            // A missing logo URL falls back to an empty string so the placeholder is shown.
            String str5 = str == null ? "" : str4;
            // The logo is sized 36, clipped to the default corner shape over a colorF background,
            // and ic_bank_white_background is passed as its drawable argument.
            UriLinkKt.UriLink(str5, androidx.compose.foundation.c_2.c(BackgroundModifiers.clipTo(androidx.compose.foundation.layout.f_2.p(companion, 36), CornerShapes.defaultShape), ColorPalette.colorF), ContentScale.Companion.b, null, null, R.drawable.ic_bank_white_background, false, composerImplP, 1573248, 24);
            Arrangements.VerticalArrangement dVar = Arrangements.verticalArrangement;
            // The text column's modifier carries the theme's iconTextGap as its first padding
            // value.
            androidx.compose.ui.e modifier2J = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composerImplP.J(DimensionsHolder.LocalDimensions)).iconTextGap, 0.0f, 0.0f, 0.0f, 14);
            composerImplP.e(-483455358);
            // The column node repeats the row's setup sequence, reusing the layoutNodeFactory and
            // the three setters fetched for the row.
            MeasurePolicy measurePolicyA2 = BoxLayout.columnMeasurePolicy(dVar, Alignments.Defaults.start, composerImplP);
            composerImplP.e(-1323940314);
            int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composerImplP);
            SlotTable2 slotTableS2 = composerImplP.S();
            ComposableLambdaHolder composableLambdaHolderC2 = LayoutNodeHelper.modifierMaterializer(modifier2J);
            if (!(composerImplP.a instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.M) {
                composerImplP.L(layoutNodeFactory);
            } else {
                composerImplP.B();
            }
            MiscUtils.update(composerImplP, measurePolicyA2, composeNodeSetter);
            MiscUtils.update(composerImplP, slotTableS2, composeNodeSetter2);
            if (composerImplP.M || !Intrinsics.areEqual(composerImplP.h0(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.k_2.b(columnKeyHash, composerImplP, columnKeyHash, composeNodeSetter3);
            }
            DepositEnumUtils.startContent(0, composableLambdaHolderC2, new SkippableUpdater(composerImplP), composerImplP, 2058660585);
            long j = ColorPalette.colorJ;
            // e(1001597562) and X(false) bracket the typography read, so they must stay paired
            // around J.
            composerImplP.e(1001597562);
            CompositionLocal compositionLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImplP.J(compositionLocal);
            composerImplP.X(false);
            // (i2 >> 3) & 14 moves str2's slot from bits 4-6 down to bits 1-3, the first-argument
            // slot of text; e.g. an unchanged slot worth 16 in i2 becomes 2.
            MaterialText.text(str2, null, j, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, typography.primaryText, composerImplP, (i2 >> 3) & 14, 3120, 54778);
            long k = ColorPalette.colorK;
            composerImplP.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composerImplP.J(compositionLocal);
            composerImplP.X(false);
            // (i2 >> 6) & 14 does the same for str3, whose slot sits in bits 7-9: 128 becomes 2.
            MaterialText.text(str3, null, k, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 3, 0, null, typography2.secondaryText, composerImplP, (i2 >> 6) & 14, 3120, 54778);
            // The first endGroups closes the text column and the second closes the row, in reverse
            // order of opening.
            ComposeEndGroups.endGroups(composerImplP, false, true, false, false);
            ComposeEndGroups.endGroups(composerImplP, false, true, false, false);
        }
        // a0() may return null, and then no restart is registered. Otherwise RecomposeItem is
        // stored with b() and re-enters BankCreditItem with the captured arguments, passing i | 1
        // through updateChangedFlags.
        RecomposeScope recomposeScopeA0 = composerImplP.a0();
        if (recomposeScopeA0 != null) {
            final class RecomposeItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BankCreditItemKt.BankCreditItem(str, str2, str3, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeItem() {
                    super(2);
                }
            }
            recomposeScopeA0.b(new RecomposeItem());
        }
    }
}

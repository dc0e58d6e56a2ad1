/*
 * Draws a padded row with the bond_sell_amount label in title3 and, in a nested row, the empty_sum
 * string in title2. Both rows are built by the same sequence: opening calls, applier check, node
 * creation or reuse, setters for the measure policy, the composition locals and the key hash, then
 * children. Spacing comes from DimensionsHolder.LocalDimensions and text styles from
 * FontFamilies.LocalTypography. SellSumContent builds this same layout with the actual sum or a
 * spinner.
 */
package bonds.sellquery;

import v.Arrangement;
import compose.foundation.layout.PaddingKt;
import v.RowKt;
import v.RowScopeInstance;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;

import alignment.Alignment;
import alignment.BiasAlignment;
import compose.ui.Modifier;

import o1.LayoutKt;
import o1.MeasurePolicy;

import node.ComposeUiNode;

import x1.TextStyle;

import i2.TextAlign;

import com.ralsavik.finuslugi.R;

import app.settings.events.ComposeRowHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import app.card.screens.ComposeEndGroups;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class SellAmountContent extends Lambda implements Function2 {
    public static final SellAmountContent INSTANCE = new SellAmountContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The row is drawn unless flags & 11 equals 2 and composer.s() is true; flags 2 pass the
        // mask and then depend on s(), while flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            Modifier.Companion mod = Modifier.Companion.c;
            // f2 (space16) and f3 (space20) both come from LocalDimensions and are passed to
            // PaddingKt.g in that order.
            float f3 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space20;
            float f2 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16;
            Modifier g = PaddingKt.g(mod, f2, f3);
            v.e$f hArrangement = Arrangement.g;
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(hArrangement, Alignment.Companion.j, composer);
            composer.e(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap state = composer.A();
            ComposeUiNode.m0.getClass();
            androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 materialized = LayoutKt.c(g);
            // The applier must be an Applier before any node work; otherwise throwInvalidApplier
            // is called and throw null ends the branch.
            if (!(composer.v() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // These three setters, like constructor, are fetched once here and reused for the
            // nested row below.
            q1.e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            MiscUtils.updateIfChanged(composer, measurePolicy, setMeasurePolicy);
            q1.e$a_2$f setSlotTable = ComposeUiNode.Companion.e_3;
            MiscUtils.updateIfChanged(composer, state, setSlotTable);
            q1.e$a_2$a setHash = ComposeUiNode.Companion.i;
            if (composer.m() || !Intrinsics.c(composer.f(), hash)) {
                ComposeNodeHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            DepositEnumUtils.applyWithKey(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String F = a1.c_2.F(R.string.bond_sell_amount, composer);
            // Each typography read sits between e(1001597562) and H(); keep the pair together if
            // the read moves.
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            TextStyle textStyle = typographyStyles.title3;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            Modifier modifier = rowScope.b(mod);
            // composer2, composer3 and composer4 all refer to this same composer object; the extra
            // names change nothing.
            Composer composer2 = composer;
            f0.r7_2.b(F, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
            // The nested row's modifier comes from rowScope.a with 1.0f and true on the plain
            // modifier, and the row uses Arrangement.b with Alignment.Companion.k.
            Modifier modifier2 = rowScope.a(mod, 1.0f, true);
            Arrangement.Horizontal horizontalArrangement = Arrangement.b;
            Composer composer3 = composer;
            composer3.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer3);
            composer3.e(-1323940314);
            int hash2 = ComposeUtils.getCompoundKeyHash(composer3);
            CompositionLocalMap state2 = composer3.A();
            s0.a_2 materialized2 = LayoutKt.c(modifier2);
            if (!(composer3.v() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer3.r();
            if (composer3.m()) {
                composer3.L(constructor);
            } else {
                composer3.B();
            }
            // Unlike the outer row, the nested row sets its measure policy and locals through
            // ComposeEndGroups.applyNodeSetters; a true result, or a hash from composer3.f() that
            // differs from hash2, leads to applyKeyHash.
            if (ComposeEndGroups.applyNodeSetters(composer3, rowMeasurePolicy, setMeasurePolicy, composer3, state2, setSlotTable) || !Intrinsics.c(composer3.f(), hash2)) {
                ComposeNodeHelper.applyKeyHash(hash2, composer3, hash2, setHash);
            }
            DepositEnumUtils.applyWithKey(0, materialized2, new SkippableUpdater(composer3), composer3, 2058660585);
            String F2 = a1.c_2.F(R.string.empty_sum, composer3);
            composer3.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer3.J(FontFamilies.LocalTypography);
            composer3.H();
            TextStyle textStyle2 = typographyStyles2.title2;
            // The empty-sum text takes no modifier, so only the nested row's arrangement and
            // alignment decide where it sits.
            TextAlign align = new TextAlign(6);
            Composer composer4 = composer;
            composer4 = composer3;
            f0.r7_2.b(F2, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 1, 0, null, textStyle2, composer4, 0, 3072, 56830);
            // endRow is the only call after the inner text; any new child of the nested row
            // belongs above it.
            ComposeRowHelper.endRow(composer3);
        }
        return Unit.INSTANCE;
    }

    public SellAmountContent() {
        super(2);
    }
}

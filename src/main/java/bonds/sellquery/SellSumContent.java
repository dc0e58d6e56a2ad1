/*
 * Builds the same two-part row as SellAmountContent, but the right side reflects the captured
 * Loaded state: the amount formatted with bond_sell_sum_rubles in title2 when not loading, or a
 * spinner sized by space16 while loading. The inner row's modifier gets F2, computed from the
 * title2 style and lineSpacing, before the branch, so the text and the spinner share one row
 * modifier. Node creation, setters and typography reads follow the same sequence as in
 * SellAmountContent.
 */
package bonds.sellquery;

import v.Arrangement;
import compose.foundation.layout.PaddingKt;
import v.RowKt;
import v.RowScopeInstance;
import compose.foundation.layout.SizeKt;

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

import v.CompositionLocalsKt;

import x1.TextStyle;

import i2.TextAlign;

import v.Density;

import bonds.sellquery.model.SellQueryUiState;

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

import ui.Spinner;

public final class SellSumContent extends Lambda implements Function2 {
    /**
     * Final and read on every invocation, so showing a different Loaded object needs a new
     * SellSumContent; only isLoading and amount are read from it.
     */
    public final SellQueryUiState.Loaded $state;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing happens unless flags & 11 equals 2 and composer.s() is true; flags 3 always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            Modifier.Companion mod = Modifier.Companion.c;
            float f3 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space20;
            float f2 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16;
            // space16 and space20 from LocalDimensions are passed to PaddingKt.g as f2 then f3.
            Modifier g = PaddingKt.g(mod, f2, f3);
            v.e$f hArrangement = Arrangement.g;
            SellQueryUiState.Loaded state = this.$state;
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(hArrangement, Alignment.Companion.j, composer);
            composer.e(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap state2 = composer.A();
            ComposeUiNode.m0.getClass();
            androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 materialized = LayoutKt.c(g);
            // Without an Applier, throwInvalidApplier is called and throw null ends the branch
            // before any node call.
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
            // These setters and constructor are reused unchanged for the inner row.
            q1.e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            MiscUtils.updateIfChanged(composer, measurePolicy, setMeasurePolicy);
            q1.e$a_2$f setSlotTable = ComposeUiNode.Companion.e_3;
            MiscUtils.updateIfChanged(composer, state2, setSlotTable);
            q1.e$a_2$a setHash = ComposeUiNode.Companion.i;
            if (composer.m() || !Intrinsics.c(composer.f(), hash)) {
                ComposeNodeHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            DepositEnumUtils.applyWithKey(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            String F = a1.c_2.F(R.string.bond_sell_amount, composer);
            // The label's typography is read between e(1001597562) and H(), the same pairing used
            // for each later read.
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            TextStyle textStyle = typographyStyles.title3;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            Modifier modifier = rowScope.b(mod);
            // composer2, composer3 and composer4 all name this same composer; the aliases do not
            // change which composer is used.
            Composer composer2 = composer;
            f0.r7_2.b(F, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
            Modifier modifier2 = rowScope.a(mod, 1.0f, true);
            // Density from CompositionLocalsKt.e_3 and the title2 style are read inside this
            // e(-926236240) pair, closed by the H() after F2 is computed, with the typography read
            // in its own nested pair.
            composer.e(-926236240);
            Density density = (Density) composer.J(CompositionLocalsKt.e_3);
            composer.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // minimum height: one line of the sum text plus spacing
            float F2 = density.W(typographyStyles2.title2.b.c) + ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).lineSpacing;
            composer.H();
            // Example: if density.W returns 28 and lineSpacing is 4, F2 is 32, which SizeKt.k
            // applies to modifier2 with 0.0f and 2.
            Modifier modifier3 = SizeKt.k(modifier2, F2, 0.0f, 2);
            Arrangement.Horizontal arrangement = Arrangement.b;
            Composer composer3 = composer;
            composer3.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement, verticalAlignment, composer3);
            composer3.e(-1323940314);
            int hash2 = ComposeUtils.getCompoundKeyHash(composer3);
            CompositionLocalMap state3 = composer3.A();
            s0.a_2 materialized2 = LayoutKt.c(modifier3);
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
            // The inner row sets its measure policy and locals through
            // ComposeEndGroups.applyNodeSetters; a true result or a changed hash2 leads to
            // applyKeyHash.
            if (ComposeEndGroups.applyNodeSetters(composer3, rowMeasurePolicy, setMeasurePolicy, composer3, state3, setSlotTable) || !Intrinsics.c(composer3.f(), hash2)) {
                ComposeNodeHelper.applyKeyHash(hash2, composer3, hash2, setHash);
            }
            DepositEnumUtils.applyWithKey(0, materialized2, new SkippableUpdater(composer3), composer3, 2058660585);
            // Each branch opens with its own key, -94103147 for the text and -94102831 for the
            // spinner, and closes with H(); keep that pairing when editing either branch.
            if (!state.isLoading) {
                composer3.e(-94103147);
                // state.amount is the only format argument passed with bond_sell_sum_rubles.
                String G = a1.c_2.G(R.string.bond_sell_sum_rubles, new Object[]{state.amount}, composer3);
                composer3.e(1001597562);
                TypographyStyles typographyStyles3 = (TypographyStyles) composer3.J(FontFamilies.LocalTypography);
                composer3.H();
                TextStyle textStyle2 = typographyStyles3.title2;
                TextAlign align = new TextAlign(6);
                Composer composer4 = composer;
                composer4 = composer3;
                f0.r7_2.b(G, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 1, 0, null, textStyle2, composer4, 0, 3072, 56830);
                composer4.H();
            } else {
                // This branch calls composer where the other calls composer3, but both names refer
                // to one object.
                composer.e(-94102831);
                float f4 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16;
                Modifier modifier4 = SizeKt.p(mod, f4);
                // The spinner's size comes from space16 through SizeKt.p and its first argument is
                // spinnerStroke; the other values go to drawSpinnerWithDefaults as written.
                Spinner.drawSpinnerWithDefaults(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).spinnerStroke, 0, 6, 0L, 0L, composer, modifier4);
                composer.H();
            }
            // endRow runs after either branch; any new child of the inner row belongs above it.
            ComposeRowHelper.endRow(composer3);
        }
        return Unit.INSTANCE;
    }

    public SellSumContent(SellQueryUiState.Loaded loaded) {
        super(2);
        this.$state = loaded;
    }
}

/*
 * Builds the screen header as one row: a text column with the turnovers title and a subtitle
 * carrying the report date, then a spacer, then a TabRow whose chips come from ItemListContent,
 * followed by a gap of sectionGap. The constructor captures the selected index, the report period,
 * the item array, the click handler and a flags value. T copies these into locals and passes all
 * of them except the period on to ItemListContent. The title column, spacer and tab row are each
 * built from rowScope.a, with the numbers 13, 1 and 6, twenty in all.
 */
package app.norrelin;

import app.core.DateFormatter;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.tabs.ui.TabRowKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import marketvolumesstate.MarketVolumeItem;
import marketvolumesstate.EvvoVanUiState.ReportPeriodInfo;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class HeaderItemContent extends pm0.l_2 implements q_2 {
    public final int function0;
    public final ReportPeriodInfo modifier;
    public final MarketVolumeItem[] modifier2;
    public final om0.l_2<MarketVolumeItem, u_2> data;
    public final int item;

    public HeaderItemContent(int selectedIndex, ReportPeriodInfo reportPeriodInfo, MarketVolumeItem[] itemArr,
            om0.l_2<? super MarketVolumeItem, u_2> onItemClick, int flags) {
        super(3);
        this.function0 = selectedIndex;
        this.modifier = reportPeriodInfo;
        this.modifier2 = itemArr;
        this.data = (om0.l_2<MarketVolumeItem, u_2>) onItemClick;
        // item holds the flags argument; it is read only to be passed on to ItemListContent's
        // constructor.
        this.item = flags;
    }

    @Override
    public final Object T(Object p0, Object p1, Object p2) {
        // p0 is cast to w.d_2 but not used further; only the composer and the changed bits drive
        // this method.
        w.d_2 itemScope = (w.d_2) p0;
        compose.runtime.Composer composer = (compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        // The method stops at composer.x() only when changed & 0x51 equals 16 and composer.s() is
        // true. For example, 16 gives 16 and may take that branch, while 17 gives 17 and always
        // builds the header.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            int selectedIndex = function0;
            ReportPeriodInfo period = modifier;
            MarketVolumeItem[] items = modifier2;
            om0.l_2<MarketVolumeItem, u_2> onItemClick = this.data;
            int flags = item;
            composer.e(693286680);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowHash = y_2.q(composer);
            e2_2 rowLocals = composer.A();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(modifierCompanion);
            // When composer.v() is not an l0.d_2, y_2.r() runs and, if it returns, throw null
            // raises a NullPointerException, so no header is built; the column below repeats this
            // check.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composer, rowLocals, setLocals);
            e$a_2$a setHash = q1.e.a_2.i;
            // c0.k_2.e runs when composer.m() is true or when pm0.j_2.c finds that the value from
            // composer.f() differs from rowHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), rowHash)) {
                c0.k_2.e(rowHash, composer, rowHash, setHash);
            }
            c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            androidx.compose.ui.e titleColumnModifier = rowScope.a(modifierCompanion, 13.0F, true);
            composer.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = y_2.q(composer);
            e2_2 columnLocals = composer.A();
            s0.a_2 columnContent = s_2.c(titleColumnModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // ai.c_2.e receives the column's policy and locals with the same setters the row used;
            // a true result or a hash mismatch runs c0.k_2.e for columnHash.
            if (ai.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), columnHash)) {
                c0.k_2.e(columnHash, composer, columnHash, setHash);
            }
            c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.turnovers, composer);
            long titleColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyKey = FontFamilies.LocalTypography;
            TypographyStyles titleTypography = (TypographyStyles) composer.J(typographyKey);
            composer.H();
            x1.e0_2 titleStyle = titleTypography.title;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65528);
            r3_2 dimensionsKey = DimensionsHolder.LocalDimensions;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    ((Dimensions) composer.J(dimensionsKey)).smallGap), composer, 0);
            // period.date is read directly, so a null reportPeriodInfo ends here with a
            // NullPointerException. The date is formatted with the pattern dd MMMM yyyy and
            // inserted as the only argument of screen_subtitle.
            String subtitle = a1.c_2.G(com.ralsavik.finuslugi.R.string.screen_subtitle,
                    new Object[]{DateFormatter.format(period.date, "dd MMMM yyyy")}, composer);
            long subtitleColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            TypographyStyles subtitleTypography = (TypographyStyles) composer.J(typographyKey);
            composer.H();
            x1.e0_2 subtitleStyle = subtitleTypography.body;
            r7_2.b(subtitle, androidx.compose.foundation.layout.f_2.h(modifierCompanion), subtitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.foundation.layout.b_2.a(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            androidx.compose.ui.e tabsModifier = rowScope.a(modifierCompanion, 6.0F, true);
            b0.f_2 tabsShape = b0.g_2.b(((Dimensions) composer.J(dimensionsKey)).cornerRadius);
            long tabsColor = ColorPalette.surface;
            // A new ItemListContent is built on every pass through this branch and wrapped by
            // s0.b_2.b under a fixed key. The tab row's shape, spacing and color come from
            // cornerRadius, tabSpacing and ColorPalette.surface.
            TabRowKt.TabRow(tabsModifier, selectedIndex, tabsShape, ((Dimensions) composer.J(dimensionsKey)).tabSpacing,
                    tabsColor, null, null, null,
                    s0.b_2.b(composer, 1158859979, new ItemListContent(items, selectedIndex, onItemClick, flags)),
                    composer, 100663296, 224);
            // sectionGap is read through ai.c_2.b, using the same dimensionsKey that composer.J
            // used above.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    ((Dimensions) ai.c_2.b(composer, dimensionsKey)).sectionGap), composer, 0);
        }
        return u_2.a;
    }
}

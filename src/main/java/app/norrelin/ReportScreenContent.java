package app.norrelin;

import app.core.AppSpacing;
import app.core.Skeleton;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.widget.p0_2;
import app.ui.widget.s0_2;

import app.ui.theme.ColorPalette;

import dm0.u_2;

import ui.material.button.m0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class ReportScreenContent extends pm0.l_2 implements p_2 {
    /**
     * The class has no fields, so one shared instance serves every use; ReportScreenHolder wraps
     * this INSTANCE.
     */
    public static final ReportScreenContent INSTANCE = new ReportScreenContent();

    public ReportScreenContent() {
        super(2);
    }

    // Loading skeleton: a circular placeholder with two header lines, then seven placeholder rows.
    @Override
    public final Object invoke(Object o, Object o2) {
        l0.j_2 composer = (l0.j_2) o;
        // Only a value whose bits under mask 0xb equal 2, with composer.s() true, leads to
        // composer.x() alone. For example, 2 gives 2 and may skip, while 3 gives 3 and draws the
        // placeholder.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // Only the outer column gets contentPadding through layout.e.f; every inner container
            // starts again from the bare modifierCompanion.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(modifierCompanion,
                    AppSpacing.current(composer).contentPadding);
            e$j top = v.e.c;
            w0.b_2.a_2 start = w0.a_2.a_3.n;
            // p0_2.d takes both numeric keys, the arrangement and the alignment in one call. The
            // header and list columns make the same steps through separate composer.e calls and
            // r_2.a.
            d0_2 columnPolicy = p0_2.d(composer, -483455358, top, start, composer, -1323940314);
            int columnHash = y_2.q(composer);
            e2_2 columnLocals = composer.A();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(paddedModifier);
            // If composer.v() is not an l0.d_2, y_2.r() runs and, should it return, throw null
            // raises a NullPointerException; each container below starts with the same check.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() decides between composer.L(constructor) and composer.B(); the same
            // constructor object is reused by the boxes and by the header and list columns.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composer, columnLocals, setLocals);
            e$a_2$a setHash = q1.e.a_2.i;
            // c0.k_2.e runs when composer.m() is true or when pm0.j_2.c finds that composer.f()
            // differs from columnHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), columnHash)) {
                c0.k_2.e(columnHash, composer, columnHash, setHash);
            }
            c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            w0.b_2 center = w0.a_2.a_3.e;
            // androidx.activity.f_2.d builds the outer box policy from the center alignment and
            // false; the inner box repeats this call with the same arguments.
            d0_2 outerBoxPolicy = androidx.activity.f_2.d(composer, 733328855, center, false, composer, -1323940314);
            int outerBoxHash = y_2.q(composer);
            e2_2 outerBoxLocals = composer.A();
            s0.a_2 outerBoxContent = s_2.c(modifierCompanion);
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
            if (ai.c_2.e(composer, outerBoxPolicy, setMeasurePolicy, composer, outerBoxLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), outerBoxHash)) {
                c0.k_2.e(outerBoxHash, composer, outerBoxHash, setHash);
            }
            c0.l_2.f(0, outerBoxContent, new z2_2<>(composer), composer, 2058660585);
            // Both circles use circleShape. The outer circle is given 240 and the inner one 200, a
            // difference of 40, and the inner one also gets ColorPalette.placeholder.
            androidx.compose.ui.e outerCircle = androidx.compose.foundation.layout.f_2.p(modifierCompanion, 240);
            b0.f_2 circleShape = b0.g_2.a;
            // Skeleton.box receives 0.0F and 14 here, the same values used for the row shapes
            // below. The two header lines pass their own height and 12 instead.
            Skeleton.box(0.0F, 0, 14, 0L, 0L, composer, j0_2.h(outerCircle, circleShape));
            androidx.compose.ui.e innerCircle = androidx.compose.foundation.c_2.c(j0_2.h(androidx.compose.foundation.layout.f_2.p(modifierCompanion,
                    200), circleShape), ColorPalette.placeholder);
            d0_2 innerBoxPolicy = androidx.activity.f_2.d(composer, 733328855, center, false, composer, -1323940314);
            int innerBoxHash = y_2.q(composer);
            e2_2 innerBoxLocals = composer.A();
            s0.a_2 innerBoxContent = s_2.c(innerCircle);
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
            if (ai.c_2.e(composer, innerBoxPolicy, setMeasurePolicy, composer, innerBoxLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), innerBoxHash)) {
                c0.k_2.e(innerBoxHash, composer, innerBoxHash, setHash);
            }
            // The s0_2.b call takes the inner box content and returns an object whose iconSize
            // sets the header column's arrangement. The inner box's content step and this lookup
            // therefore happen in one expression, before the header column is set up.
            v.e.h_2 headerArrangement = v.e.g(s0_2.b(0, innerBoxContent, new z2_2<>(composer), composer, 2058660585, composer).iconSize);
            composer.e(-483455358);
            d0_2 headerPolicy = r_2.a(headerArrangement, start, composer);
            composer.e(-1323940314);
            int headerHash = y_2.q(composer);
            e2_2 headerLocals = composer.A();
            s0.a_2 headerContent = s_2.c(modifierCompanion);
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
            if (ai.c_2.e(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), headerHash)) {
                c0.k_2.e(headerHash, composer, headerHash, setHash);
            }
            // The title line takes headlineHeight from the object that s0_2.b returns for the
            // header content, together with 0.75F; the subtitle line below uses lineHeight and
            // 0.5F.
            androidx.compose.ui.e titleLine = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    s0_2.b(0, headerContent, new z2_2<>(composer), composer, 2058660585, composer).headlineHeight), 0.75F);
            Skeleton.box(AppSpacing.current(composer).titleHeight, 0, 12, 0L, 0L, composer, titleLine);
            androidx.compose.ui.e subtitleLine = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    AppSpacing.current(composer).lineHeight), 0.5F);
            Skeleton.box(AppSpacing.current(composer).subtitleHeight, 0, 12, 0L, 0L, composer, subtitleLine);
            // Three runs of H, I, H, H follow, one each for the header column, the inner box and
            // the outer box, in that order, before the list column is set up.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The list arrangement is read from the contentPadding of the object d0.f_2.d returns,
            // and that call is itself given AppSpacing's contentPadding.
            v.e.h_2 listArrangement = v.e.g(d0.f_2.d(modifierCompanion, AppSpacing.current(composer).contentPadding, composer, 0,
                    composer).contentPadding);
            composer.e(-483455358);
            d0_2 listPolicy = r_2.a(listArrangement, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int listHash = y_2.q(composer);
            e2_2 listLocals = composer.A();
            s0.a_2 listContent = s_2.c(modifierCompanion);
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
            if (ai.c_2.e(composer, listPolicy, setMeasurePolicy, composer, listLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), listHash)) {
                c0.k_2.e(listHash, composer, listHash, setHash);
            }
            // m0_2.c takes one more number than c0.l_2.f does. The closing block after the loop
            // starts with one extra H ahead of its two four-call runs.
            m0_2.c(0, listContent, new z2_2<>(composer), composer, 2058660585, 1616209220);
            int row = 0;
            // The row count is fixed at 7 and no data is read, so the placeholder shows seven rows
            // whatever the report will later contain.
            while (row < 7) {
                androidx.compose.ui.e.a_2 rowCompanion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(rowCompanion);
                e$i rowStart = v.e.a;
                // The row arrangement comes from titleHeight. The left and right columns are both
                // built from rowScope.a with the same 1.0F.
                v.e.h_2 rowArrangement = v.e.g(AppSpacing.current(composer).titleHeight);
                composer.e(693286680);
                w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
                d0_2 rowPolicy = n1_2.a(rowArrangement, centerVertically, composer);
                composer.e(-1323940314);
                int rowHash = y_2.q(composer);
                e2_2 rowLocals = composer.A();
                // On each pass the loop fetches its own copies of the constructor and setters;
                // they are the same static fields the outer containers used.
                e$a rowConstructor = q1.e.a_2.b_4;
                s0.a_2 rowContent = s_2.c(rowModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(rowConstructor);
                } else {
                    composer.B();
                }
                e$a_2$d rowSetMeasurePolicy = q1.e.a_2.f_4;
                o0_2.g(composer, rowPolicy, rowSetMeasurePolicy);
                e$a_2$f rowSetLocals = q1.e.a_2.e_3;
                o0_2.g(composer, rowLocals, rowSetLocals);
                e$a_2$a rowSetHash = q1.e.a_2.i;
                if (composer.m() || !pm0.j_2.c(composer.f(), rowHash)) {
                    c0.k_2.e(rowHash, composer, rowHash, rowSetHash);
                }
                c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
                q1_2 rowScope = q1_2.a;
                androidx.compose.ui.e leftColumnModifier = rowScope.a(rowCompanion, 1.0F, true);
                v.e.h_2 leftArrangement = v.e.g(AppSpacing.current(composer).tinySpacing);
                composer.e(-483455358);
                d0_2 leftPolicy = r_2.a(leftArrangement, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int leftHash = y_2.q(composer);
                e2_2 leftLocals = composer.A();
                s0.a_2 leftContent = s_2.c(leftColumnModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(rowConstructor);
                } else {
                    composer.B();
                }
                if (ai.c_2.e(composer, leftPolicy, rowSetMeasurePolicy, composer, leftLocals, rowSetLocals)
                        || !pm0.j_2.c(composer.f(), leftHash)) {
                    c0.k_2.e(leftHash, composer, leftHash, rowSetHash);
                }
                // The left column's first line uses tinySpacing from s0_2.b's result, then
                // lineHeight and 0.82F. The right column's lines use 0.62F and 0.31F, and the icon
                // row's second shape uses 0.51F.
                Skeleton.box(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.f(rowCompanion,
                        s0_2.b(0, leftContent, new z2_2<>(composer), composer, 2058660585, composer).tinySpacing),
                        AppSpacing.current(composer).lineHeight), 0.82F));
                androidx.compose.ui.e iconRowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(rowCompanion,
                        AppSpacing.current(composer).tinySpacing));
                v.e.h_2 iconRowArrangement = v.e.g(AppSpacing.current(composer).rowSpacing);
                composer.e(693286680);
                d0_2 iconRowPolicy = n1_2.a(iconRowArrangement, centerVertically, composer);
                composer.e(-1323940314);
                int iconRowHash = y_2.q(composer);
                e2_2 iconRowLocals = composer.A();
                s0.a_2 iconRowContent = s_2.c(iconRowModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(rowConstructor);
                } else {
                    composer.B();
                }
                if (ai.c_2.e(composer, iconRowPolicy, rowSetMeasurePolicy, composer, iconRowLocals, rowSetLocals)
                        || !pm0.j_2.c(composer.f(), iconRowHash)) {
                    c0.k_2.e(iconRowHash, composer, iconRowHash, rowSetHash);
                }
                // The round icon placeholder takes iconSize from s0_2.b's result for the icon row
                // and uses shape b0.g_2.a, the same shape as the two top circles.
                Skeleton.box(0.0F, 0, 14, 0L, 0L, composer,
                        j0_2.h(androidx.compose.foundation.layout.f_2.p(rowCompanion,
                        s0_2.b(0, iconRowContent, new z2_2<>(composer), composer, 2058660585, composer).iconSize), b0.g_2.a));
                Skeleton.box(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(rowCompanion,
                        AppSpacing.current(composer).iconSize), 0.51F));
                // Two four-call runs follow here, the first for the icon row and then one for the
                // left column, before the right column is set up.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                androidx.compose.ui.e rightColumnModifier = rowScope.a(rowCompanion, 1.0F, true);
                v.e.h_2 rightArrangement = v.e.g(AppSpacing.current(composer).tinySpacing);
                // The right column uses alignment w0.a_2.a_3.o, while the left column and the list
                // use w0.a_2.a_3.m.
                w0.b_2.a_2 end = w0.a_2.a_3.o;
                composer.e(-483455358);
                d0_2 rightPolicy = r_2.a(rightArrangement, end, composer);
                composer.e(-1323940314);
                int rightHash = y_2.q(composer);
                e2_2 rightLocals = composer.A();
                s0.a_2 rightContent = s_2.c(rightColumnModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(rowConstructor);
                } else {
                    composer.B();
                }
                if (ai.c_2.e(composer, rightPolicy, rowSetMeasurePolicy, composer, rightLocals, rowSetLocals)
                        || !pm0.j_2.c(composer.f(), rightHash)) {
                    c0.k_2.e(rightHash, composer, rightHash, rowSetHash);
                }
                Skeleton.box(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.f(rowCompanion,
                        s0_2.b(0, rightContent, new z2_2<>(composer), composer, 2058660585, composer).tinySpacing),
                        AppSpacing.current(composer).lineHeight), 0.62F));
                Skeleton.box(0.0F, 0, 14, 0L, 0L, composer,
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.f(rowCompanion,
                        AppSpacing.current(composer).tinySpacing), AppSpacing.current(composer).iconSize), 0.31F));
                // These two runs follow the right column and then the row itself, so the next pass
                // of the loop starts a fresh row.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                row++;
            }
            // The final nine calls are one extra H, then one four-call run for the list column and
            // one for the outer column.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            e0_2$b traceMarkerEnd = e0_2.a_5;
        }
        return u_2.a;
    }
}

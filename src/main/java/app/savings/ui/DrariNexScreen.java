/*
 * Emits a savings summary block inside one outer column: a title row with the savings_summ_title
 * text, then a full-width content row holding a column of four ellipse images beside a column with
 * a tappable icon that runs onClick, then a divider. Every layout node is built through the same
 * fixed sequence of calls on one composer, which all steps share. Omitted parameters are replaced
 * by defaults only when the body runs. The function ends by handing the scope from a0() a
 * DrariNexLambda, which calls this function again with the same arguments.
 */
package app.savings.ui;

import com.ralsavik.finuslugi.R;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import pm0.Intrinsics;
import om0.Function0;

public final class DrariNexScreen {
    /**
     * changed carries flags from the caller in groups (mask 14 for modifier, 112 for onClick), and
     * defaults has bit 1 for an omitted modifier and bit 2 for an omitted onClick; dirty collects
     * the final flags per group.
     */
    public static final void DrariNexContent(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, Function0 onClick) {
        int dirty;
        androidx.compose.ui.e resolvedModifier;
        l0.k_2 composerImpl = composer.p(158455207);
        // An omitted modifier gets group value 6 at once, with no K check.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.K(resolvedModifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // onClick follows the same pattern one group up: 48 when omitted, otherwise 32 or 16 from
        // l(onClick) unless mask 112 already holds caller bits.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // Worked case: modifier group 2 plus onClick group 16 gives dirty & 91 == 18, and only
        // then can s() send control to x(); 4 | 16 = 20 masks to 16 and always runs the body, and
        // a changed with bit 0 set, as on replay, masks to 19 and also runs it.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            // Defaults are substituted only here, so resolvedModifier and onClick keep the
            // caller's values when x() is taken instead.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e.a_2.c;
            }
            if (onClickDefault != 0) {
                onClick = NoOpAction.INSTANCE;
            }
            l0.e0_2.b openingMarker = l0.e0_2.a_5;
            composerImpl.e(-483455358);
            v.e.j columnArrangement = v.e.c;
            // This alignment is reused for the inner column, while the icon column uses
            // w0.a_2.a_3.o instead.
            w0.b_2.a_2 columnHorizontalAlignment = w0.a_2.a_3.m;
            o1.d0_2 columnPolicy = v.r_2.a(columnArrangement, columnHorizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 columnLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(resolvedModifier);
            // Works out to 6 for every dirty: after the << 9 the kept bits sit within 0xE000,
            // which the 0x1c00 mask clears; the ah.b_2.a call then receives 6 >> 3 & 0x70 = 0.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the composer's a field is not an l0.d_2, a9.y_2.r() runs and throw null raises a
            // NullPointerException should it return; the same guard comes before each of the six
            // layout nodes.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            // The steps r, then L or B, then measure policy, then locals, then key hash run in
            // this order for every node; the constructor is passed to L only while M is true.
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            q1.e.a_2.f setCompositionLocals = q1.e.a_2.e_3;
            a9.o0_2.g(composerImpl, columnLocals, setCompositionLocals);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash goes to androidx.activity.k_2.b when M is true or when h0() differs
            // from columnKeyHash by Intrinsics.c.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // The title row below gets no separate e(693286680) call before it, unlike the content
            // and ellipses rows; that value is passed here instead.
            ah.b_2.a(columnFlags >> 3 & 0x70, columnContent, new l0.z2_2<>(composerImpl), composerImpl, 2058660585, 693286680);
            // Title row
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // This arrangement and vertical alignment are shared by the title, content and
            // ellipses rows.
            v.e.i rowArrangement = v.e.a;
            w0.b_2.b_3 rowVerticalAlignment = w0.a_2.a_3.j;
            o1.d0_2 titleRowPolicy = v.n1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int titleRowKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 titleRowLocals = composerImpl.S();
            s0.a_2 titleRowContent = o1.s_2.c(modifierCompanion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, titleRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, titleRowLocals, setCompositionLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), titleRowKeyHash)) {
                androidx.activity.k_2.b(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, titleRowContent, new l0.z2_2<>(composerImpl), composerImpl, 2058660585);
            // rowScope is later used by the a calls that build the modifiers for the inner column
            // and the icon column.
            v.q1_2 rowScope = v.q1_2.a;
            String title = a1.c_2.F(R.string.savings_summ_title, composerImpl);
            long titleColor = ColorPalette.titleText;
            composerImpl.e(1001597562);
            // The typography comes from the FontFamilies.localTypography lookup through J,
            // bracketed by e(1001597562) and X(false); only its title style is used.
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.localTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typographyStyles.title;
            f0.r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54778);
            ai.c_2.d(composerImpl, false, true, false, false);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            // smallSpacing (4) goes into both the content row modifier, as its second number, and
            // the ellipses row modifier, as its fourth.
            float smallSpacing = 4;
            androidx.compose.ui.e contentRowModifier = androidx.compose.foundation.layout.e.j(fullWidth, 0.0F, smallSpacing, 0.0F, 14, 5);
            composerImpl.e(693286680);
            o1.d0_2 contentRowPolicy = v.n1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int contentRowKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 contentRowLocals = composerImpl.S();
            s0.a_2 contentRowContent = o1.s_2.c(contentRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, contentRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, contentRowLocals, setCompositionLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), contentRowKeyHash)) {
                androidx.activity.k_2.b(contentRowKeyHash, composerImpl, contentRowKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, contentRowContent, new l0.z2_2<>(composerImpl), composerImpl, 2058660585);
            v.e.b spacedArrangement = v.e.e_3;
            // Built with the same a(…, 1.0F, true) arguments as iconColumnModifier, so both
            // children of the content row are set up identically by rowScope.
            androidx.compose.ui.e weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.e(-483455358);
            o1.d0_2 innerColumnPolicy = v.r_2.a(spacedArrangement, columnHorizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerColumnKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 innerColumnLocals = composerImpl.S();
            s0.a_2 innerColumnContent = o1.s_2.c(weightedModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, innerColumnPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, innerColumnLocals, setCompositionLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), innerColumnKeyHash)) {
                androidx.activity.k_2.b(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, innerColumnContent, new l0.z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e ellipsesRowModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 10, 0.0F, smallSpacing, 5);
            composerImpl.e(693286680);
            o1.d0_2 ellipsesRowPolicy = v.n1_2.a(rowArrangement, rowVerticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int ellipsesRowKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 ellipsesRowLocals = composerImpl.S();
            s0.a_2 ellipsesRowContent = o1.s_2.c(ellipsesRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, ellipsesRowPolicy, setMeasurePolicy);
            a9.o0_2.g(composerImpl, ellipsesRowLocals, setCompositionLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), ellipsesRowKeyHash)) {
                androidx.activity.k_2.b(ellipsesRowKeyHash, composerImpl, ellipsesRowKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, ellipsesRowContent, new l0.z2_2<>(composerImpl), composerImpl, 2058660585);
            // Row of four ellipse icons
            e1.b_2 ellipse = u1.c_2.a(R.drawable.ic_ellipse, composerImpl);
            composerImpl.e(-1025714739);
            int index = 0;
            // Exactly four images are emitted, each with the same modifier (j with 16 and 10, then
            // p with 12); the counter is not passed to them.
            while (index < 4) {
                r.p0_2.a(ellipse, null, androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0, 0.0F, 16, 0.0F, 10), 12), null, null, 0.0F, null, composerImpl, 440, 120);
                index++;
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            w0.b_2.a_2 iconColumnAlignment = w0.a_2.a_3.o;
            v.e.j iconColumnArrangement = v.e.c;
            androidx.compose.ui.e.a_2 iconModifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e iconColumnModifier = rowScope.a(iconModifierCompanion, 1.0F, true);
            // c0.k_2.d receives the same -483455358 and -1323940314 values that the earlier
            // columns pass to e directly, together with this column's arrangement and alignment.
            o1.d0_2 iconColumnPolicy = c0.k_2.d(composerImpl, -483455358, iconColumnArrangement, iconColumnAlignment, composerImpl, -1323940314);
            int iconColumnKeyHash = a9.y_2.q(composerImpl);
            l0.e2_2 iconColumnLocals = composerImpl.S();
            // The constructor and setters are read again from q1.e.a_2 and are the same objects
            // the earlier nodes used.
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a iconConstructor = q1.e.a_2.b_4;
            s0.a_2 iconColumnContent = o1.s_2.c(iconColumnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(iconConstructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, iconColumnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composerImpl, iconColumnLocals, q1.e.a_2.e_3);
            q1.e.a_2.a iconKeyHashSetter = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), iconColumnKeyHash)) {
                androidx.activity.k_2.b(iconColumnKeyHash, composerImpl, iconColumnKeyHash, iconKeyHashSetter);
            }
            d0.f_2.g(0, iconColumnContent, new l0.z2_2<>(composerImpl), composerImpl, 2058660585);
            // Clickable icon that invokes onClick
            e1.b_2 hiddenIcon = u1.c_2.a(R.drawable.ic_hided, composerImpl);
            // The icon is sized with 22, unlike the 12 used for each ellipse.
            androidx.compose.ui.e iconSize = androidx.compose.foundation.layout.f_2.p(iconModifierCompanion, 22);
            composerImpl.e(1157296644);
            // A new ClickAction is built only when K(onClick) is true or h0() returns the
            // l0.j_2.a_2.a sentinel, and it is stored through M0; otherwise the object from h0()
            // is reused as is.
            boolean onClickChanged = composerImpl.K(onClick);
            Object clickAction = composerImpl.h0();
            if (onClickChanged || clickAction == l0.j_2.a_2.a) {
                clickAction = new ClickAction(onClick);
                composerImpl.M0(clickAction);
            }
            composerImpl.X(false);
            // The cached clickAction, not onClick itself, is passed to
            // androidx.compose.foundation.e.c, so the same wrapper object stays in use while
            // K(onClick) stays false.
            r.p0_2.a(hiddenIcon, null, androidx.compose.foundation.e.c(iconSize, false, null, (Function0) clickAction, 7), null, null, 0.0F, null, composerImpl, 56, 120);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            // Divider below the summary
            f0.j0_2.a(null, ColorPalette.divider, 1, 0.0F, composerImpl, 384, 9);
            ai.c_2.d(composerImpl, false, true, false, false);
            l0.e0_2.b closingMarker = l0.e0_2.a_5;
        } else {
            // Reached only when dirty & 91 is 18 and s() is true; nothing is emitted and no
            // defaults are substituted.
            composerImpl.x();
        }
        // The scope is taken after both branches, so the replay is registered whether or not the
        // body ran.
        l0.l2_2 scope = composerImpl.a0();
        // With a null scope no DrariNexLambda is registered.
        if (scope != null) {
            // The original changed and defaults go in untouched, so a replay repeats the default
            // checks; resolvedModifier and onClick already hold the substituted values if the body
            // ran.
            scope.b(new DrariNexLambda(changed, defaults, resolvedModifier, onClick));
        }
    }
}
